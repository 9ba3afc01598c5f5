/*
 * Binder interface with the usual AIDL Stub and Proxy pair: asInterface turns an IBinder into an
 * IDidInterface. It reuses a same-process implementation when one is registered under the
 * descriptor and otherwise wraps the binder in a Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IDidInterface extends IInterface {
	
	public static abstract class Stub extends Binder implements IDidInterface {
		
		public static IDidInterface asInterface(IBinder iBinder)
		{
			if(iBinder == null)
			{
				return null;
			}
			
			// A local object is used only if it is registered under this exact descriptor and
			// implements IDidInterface; in every other case the binder is wrapped in a Proxy.
			IInterface localIInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
			if ((localIInterface != null) && ((localIInterface instanceof IDidInterface)))
			{
				return (IDidInterface)localIInterface;
			}
			return new Stub.Proxy(iBinder);
		}
		
		public static class Proxy implements IDidInterface {
			
			public IBinder remote;
			
			public Proxy(IBinder remote) {
				this.remote = remote;
			}

			@Override
			public IBinder asBinder() {
				return remote;
			}
		} 
	}
}
