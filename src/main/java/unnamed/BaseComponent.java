/*
 * Joins AbstractComponent's behavior with the ComponentInterface contract and adds no members.
 */
package unnamed;

public abstract class BaseComponent extends AbstractComponent implements ComponentInterface {}
