/*
 * Drives sign-in on Screen1 through PhoneRun: phone numbers typed on the login panel, the
 * six-digit code the app prints as an SMS, the authorize button, logoff and the skip link, then
 * push notifications and the four settings options. Each test starts a PhoneRun on its own
 * temporary folder. Some then start a second PhoneRun on the same folder to check what the app
 * keeps across a restart, such as the signed-in user, the notification switch or the text size.
 */
package io.zaldatec.auranet.Biblia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sign-in by SMS code, the user's registration, notifications and the settings page. */
class AccountTest {
    /**
     * Each test gets a new empty folder, so the first PhoneRun in a test is always a first start
     * with no stored user.
     */
    @TempDir
    Path folder;

    /** Types the phone; the SMS code sent to it. */
    static String code(PhoneRun run, String phone) {
        // The regex takes the six digits of the printed SMS line and requires the typed number
        // with +55 in front. When no code is sent, for example for an invalid number, find returns
        // false and the test fails here.
        Matcher sent = Pattern.compile("\\[sms] code (\\d{6}) sent to \\+55" + phone).matcher(run.type("Txt_Phone.Text = " + phone, "Txt_Phone LostFocus"));
        assertTrue(sent.find());
        return sent.group(1);
    }

    @Test
    void onlyAPhoneOf10Or11DigitsGetsACode() {
        PhoneRun run = new PhoneRun(folder);
        // Nine digits, a formatted number, twelve digits and a number with a dot are all refused.
        // The formatted one has eleven digits, so punctuation is not stripped before the count.
        for (String phone : new String[] {"119876543", "(11) 98765-4321", "119876543210", "1234.56789"}) {
            assertTrue(run.type("Txt_Phone.Text = " + phone, "Txt_Phone LostFocus").contains("[alert] Número de telefone inválido"), phone);
        }
        // Both ten and eleven digits get a code.
        code(run, "1133334444");
        code(run, "11987654321");
    }

    @Test
    void aWrongCodeFailsWithItsMessageAndTheRightOneRegistersTheUser() {
        PhoneRun run = new PhoneRun(folder);
        String code = code(run, "21987650000");
        // A wrong code raises an alert, writes the same message into Lab_Login_Erro and leaves
        // BT_Autoriza disabled.
        assertTrue(run.type("Txt_Verify.Text = 000000", "Txt_Verify LostFocus").contains("[alert] Código inválido"));
        assertEquals("Código inválido", run.get("Lab_Login_Erro", "Text"));
        assertEquals("false", run.get("BT_Autoriza", "Enabled"));
        // After the right code is typed, asking a code for another number disables BT_Autoriza
        // again, so a verified code does not carry over to the next number.
        run.type("Txt_Verify.Text = " + code, "Txt_Verify LostFocus");
        code = code(run, "21987650001");
        assertEquals("false", run.get("BT_Autoriza", "Enabled"));
        run.type("Txt_Verify.Text = " + code, "Txt_Verify LostFocus", "BT_Autoriza Click");
        assertEquals("true", run.get("VA_Home", "Visible"));
        assertTrue(run.get("Lab_Boas_Vindas", "Text").matches("Bem-vindo! Conta nº \\d+"));
        // A restart on the same folder opens Home directly, so the registered user was stored in
        // the folder.
        assertEquals("true", new PhoneRun(folder).get("VA_Home", "Visible"));
    }

    @Test
    void logoffShowsLoginNowAndAtTheNextStartAndSkippingKeepsNoUser() {
        PhoneRun run = new PhoneRun(folder);
        run.type("Txt_Verify.Text = " + code(run, "31987650000"), "Txt_Verify LostFocus", "BT_Autoriza Click", "LB_Logoff Click");
        assertEquals("true", run.get("VA_Login", "Visible"));
        run = new PhoneRun(folder);
        assertEquals("true", run.get("VA_Login", "Visible"));
        // Skipping shows Home with the bare greeting and no account number, and it stores no user,
        // so the next start shows Login again.
        run.type("Pula_Autenticacao Click");
        assertEquals("true", run.get("VA_Home", "Visible"));
        assertEquals("Bem-vindo!", run.get("Lab_Boas_Vindas", "Text"));
        assertEquals("true", new PhoneRun(folder).get("VA_Login", "Visible"));
    }

    @Test
    void aNotificationShowsOnlyWhileReceivingIsOn() {
        PhoneRun run = new PhoneRun(folder);
        // The quotes keep the message and its space as one argument, as the alert text shows.
        String notification = "Push_Notifications1 NotificationReceived Aviso \"Culto hoje\" x";
        // Receiving is off on a first start. BT_Notifica switches it, and the switch survives a
        // restart, as the button text shows.
        assertTrue(run.type(notification).contains("[Push_Notifications1] not receiving: Aviso"));
        run.type("BT_Notifica Click");
        assertTrue(run.type(notification).contains("[alert] Aviso: Culto hoje [OK]"));
        run = new PhoneRun(folder);
        assertEquals("Parar notificações", run.get("BT_Notifica", "Text"));
        assertTrue(run.type(notification).contains("[alert] Aviso: Culto hoje [OK]"));
        run.type("BT_Notifica Click");
        assertTrue(run.type(notification).contains("not receiving"));
    }

    @Test
    void eachOptionOfTheSettingsPageDoesItsPart() {
        PhoneRun run = new PhoneRun(folder);
        assertTrue(run.type("MConfig Click").contains("[LVIT_Opcoes] 4) Sobre - O aplicativo"));
        // Options are clicked by number. Option 1 sets the text size to 32, option 2 hides verse
        // numbers, option 3 turns notifications on and enables Push_Notifications1, and option 4
        // shows the installed data version.
        assertTrue(run.type("LVIT_Opcoes Click 1").contains("[alert] Tamanho do texto: 32"));
        assertTrue(run.type("LVIT_Opcoes Click 2").contains("[alert] Números dos versículos escondidos."));
        assertTrue(run.type("LVIT_Opcoes Click 3").contains("[alert] Notificações ligadas."));
        assertEquals("true", run.get("Push_Notifications1", "Enabled"));
        assertTrue(run.type("LVIT_Opcoes Click 4").contains("[alert] Sobre: Bíblia, hinos e assembleias. Dados instalados: versão 3 [OK]"));
        // Book 19, chapter 23 of the first page shows its verses at size 32 with no numbers, so
        // options 1 and 2 reached the reader.
        ReadingTest.open(run, 0, 19, 23);
        assertTrue(run.get("Web_Versiculos", "WebViewString").startsWith("tamanho=32|O Senhor"));
        // Page 1 of VP_Configurar swaps the options list for the data tools panel.
        run.type("MConfig Click", "VP_Configurar PageSelected 1");
        assertEquals("true", run.get("VA_Dados", "Visible"));
        assertEquals("false", run.get("LVIT_Opcoes", "Visible"));
    }
}
