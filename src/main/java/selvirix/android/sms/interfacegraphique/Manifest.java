/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package selvirix.android.sms.interfacegraphique;

public final class Manifest {
	public final static class permission {
		public final static String C2D_MESSAGE = "selvirix.android.sms.permission.C2D_MESSAGE";
	}
}
