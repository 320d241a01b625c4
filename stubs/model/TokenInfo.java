// Stand-in: the value that TokenInfoCreator reads from a parcel (a text, three flags and a binder).
package model;

import android.os.IBinder;

public final class TokenInfo {
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final IBinder binder;
    public final boolean thirdFlag;

    public TokenInfo(String text, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.binder = binder;
        this.thirdFlag = thirdFlag;
    }
}
