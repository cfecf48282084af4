/*
 * One-method callback that receives the outcome of a request as a success flag, a code and a
 * message. ShareManager.notifyResult calls it at most once for each callback that share registers
 * and then drops it. The interface also declares fifteen string constants, each set from
 * StringFogDecryptor.decrypt when the interface is first initialised.
 */
package app.pay;

import app.config7.StringFogDecryptor;

public interface ShareCallback {
    /**
     * message may be null on success; SchemeOpener passes null there.
     */
    void onResult(boolean success, String code, String message);

    String labelOne = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelTwo = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelThree = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelFour = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelFive = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelSix = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelSeven = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelEight = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelNine = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelTen = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelEleven = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelTwelve = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelThirteen = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelFourteen = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    String labelFifteen = StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
}
