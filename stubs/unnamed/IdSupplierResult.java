// Stand-in for the OAID SDK's id supplier (not served here): what its result callback gets.
package unnamed;

public class IdSupplierResult {
}
