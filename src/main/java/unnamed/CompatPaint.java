/*
 * Paint subclass whose extra constructors install a PorterDuff transfer mode when the paint is
 * created, optionally together with paint flags.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class CompatPaint extends Paint {
    public CompatPaint() {
    }

    public CompatPaint(int flags) {
        super(flags);
    }

    public CompatPaint(PorterDuff.Mode mode) {
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    public CompatPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        this.setXfermode(new PorterDuffXfermode(mode));
    }

    /**
     * The empty body means calls made through this type leave the paint's text locales unchanged.
     */
    public void setTextLocales(@NonNull LocaleList localeList) {
    }
}
