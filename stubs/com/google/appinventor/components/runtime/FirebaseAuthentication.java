// Stand-in for the phone sign-in service: a code sent by SMS, which the user types back.
package com.google.appinventor.components.runtime;

import java.security.SecureRandom;

public class FirebaseAuthentication extends Component {
    private static final SecureRandom random = new SecureRandom();
    private String code;

    public void VerifyPhoneNumber(Object phone) {
        code = Integer.toString(100000 + random.nextInt(900000));
        System.out.println("[sms] code " + code + " sent to " + phone);
    }

    public Boolean SignInWithCode(Object code) {
        if (this.code != null && this.code.equals(String.valueOf(code).trim())) {
            return Boolean.TRUE;
        }
        EventDispatcher.dispatchEvent(this, "LoginFailed", this.code == null ? "Nenhum código enviado" : "Código inválido");
        return Boolean.FALSE;
    }
}
