/*
 * Declares a TLS socket configuration strategy built on OkHttp protocol values. The nested
 * DefaultImpls holder supplies static fallback bodies for the factory-matching and trust-manager
 * methods, taking the platform as an explicit first argument.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public interface TlsPlatform {
   boolean isSupported();

   void configureTls(SSLSocket socket, String hostname, List<? extends Protocol> protocols);

   boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory);

   boolean matchesSocket(SSLSocket sslSocket);

   X509TrustManager trustManager(SSLSocketFactory sslSocketFactory);

   String selectedProtocol(SSLSocket socket);

   public static final class DefaultImpls {
      /**
       * The fallback returns false for every factory, so an implementation that delegates here
       * never claims a socket factory. The null check only rejects a null argument.
       */
      public static boolean defaultMatchesSocketFactory(TlsPlatform platform, SSLSocketFactory sslSocketFactory) {
         Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
         return false;
      }

      /**
       * The fallback returns null, meaning no trust manager is taken from the factory, so callers
       * must handle a null result.
       */
      public static X509TrustManager defaultTrustManager(TlsPlatform platform, SSLSocketFactory sslSocketFactory) {
         Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
         return null;
      }
   }
}
