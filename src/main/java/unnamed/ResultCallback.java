/*
 * Single-method callback through which an IdSupplierResult is handed to the caller.
 */
package unnamed;

public interface ResultCallback {
    void onResult(IdSupplierResult idSupplier);
}
