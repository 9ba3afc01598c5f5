/*
 * Binder interface for reading device identifiers and checking their support.
 */
package unnamed;

import android.os.IInterface;

public interface OaidService extends IInterface {
    String getAaid(String str);

    String getOAID();

    String getVAID();

    boolean isSupported();
}
