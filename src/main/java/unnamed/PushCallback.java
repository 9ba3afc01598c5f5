/*
 * Binder callback interface whose call method receives a data buffer and may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public interface PushCallback extends IInterface{
	public void call(DataBuffer buffer) throws RemoteException;
}
