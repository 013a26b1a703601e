/*
 * Checks INFO and the LINKS screen it opens, both reached from a fresh Screen1 before each test.
 * The title and a few labels are compared with fixed text. clickEach then presses each contact or
 * link button in turn and compares the action and data of the intent it started. HOME and BACK are
 * checked by finishing the child screen and handing its result back to the screen that opened it
 * with returnTo.
 */
package valvadex.ai_mstasino_asus.AEJ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_mstasino_asus.AEJ.ScreenDriver.*;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** INFO, opened from Screen1 by Button_INFO, and LINKS, opened from INFO by Button_LINKS. */
@RunWith(RobolectricTestRunner.class)
public class INFOTest {
  private Screen1 home;
  private Form info;

  @Before
  public void openFromScreen1() throws Exception {
    home = start(Screen1.class);
    info = open(home, "Button_INFO");
  }

  @Test
  public void opensWithItsComponents() throws Exception {
    assertEquals("ΠΛΗΡΟΦΟΡΙΕΣ / INFO", info.getTitle().toString());
    assertComponentsShown(info);
    assertEquals("ΕΛΛΑΔΑ / GREECE", text(info, "Label4"));
    assertEquals("ΗΝΩΜΕΝΟ ΒΑΣΙΛΕΙΟ / UNITED KINGDOM", text(info, "Label13"));
    assertEquals("Email (Ελλάδα) / Email (Greece)", text(info, "Button_mail_GR"));
  }

  @Test
  public void contactButtonsStartTheirOwnIntents() throws Exception {
    // Mail buttons must use ACTION_SENDTO with a mailto address, phone buttons ACTION_CALL with a
    // tel number, and page buttons ACTION_VIEW with the page's address; each row is button,
    // action, data.
    clickEach(info, new String[][] {
        {"Button_mail_GR", Intent.ACTION_SENDTO, "mailto:info.gr@example.org"},
        {"Button_phone_GR", Intent.ACTION_CALL, "tel:+302100000000"},
        {"Button_FACEBOOK_GR", Intent.ACTION_VIEW, "https://el-gr.facebook.com/"},
        {"Button_mail_UK", Intent.ACTION_SENDTO, "mailto:info.uk@example.org"},
        {"Button_phone_UK", Intent.ACTION_CALL, "tel:+442079460000"},
        {"Button_FACEBOOK_GB", Intent.ACTION_VIEW, "https://en-gb.facebook.com/"},
        {"Button_TWITTER_GB", Intent.ACTION_VIEW, "https://twitter.com/"},
        {"Button_LINKEDIN_GB", Intent.ACTION_VIEW, "https://www.linkedin.com/"},
    });
    // None of these intents may close INFO itself.
    assertFalse(info.isFinishing());
  }

  @Test
  public void homeClosesInfoBackToScreen1() throws Exception {
    click(info, "Button_HOME");
    assertTrue(info.isFinishing());
    // Handing INFO's result back is what Screen1 sees on return, and Screen1 must stay open after
    // it.
    returnTo(info, home);
    assertFalse(home.isFinishing());
  }

  @Test
  public void linksOpensLinksWhoseButtonsOpenTheirPagesAndBackCloses() throws Exception {
    Form links = open(info, "Button_LINKS");
    assertEquals("ΣΥΝΔΕΣΜΟΙ / LINKS", links.getTitle().toString());
    clickEach(links, new String[][] {
        {"Button_EU_PARL", Intent.ACTION_VIEW, "http://www.europarl.europa.eu/portal/el"},
        {"Button_UNRIC", Intent.ACTION_VIEW,
            "https://www.unric.org/el/index.php?option=com_content&view=article&id=16&Itemid=10"},
        {"Button_NATO", Intent.ACTION_VIEW, "https://www.nato.int/"},
        {"Button_EUR_COMMISSION", Intent.ACTION_VIEW,
            "https://ec.europa.eu/commission/index_el?fbclid=IwAR2O1OZp7AB3_uAocmTkqbIWkBHGztCaX4qcfzk-VCRZkSF4EcFmmC5vhtU"},
        {"Button_COUNCIL_OF_EUROPE", Intent.ACTION_VIEW,
            "https://www.coe.int/en/web/media-freedom?fbclid=IwAR0s6DwgkwwzAs2-0lhmFh_3Y3tZlKvR9rKSw4sEV4l_nHZSI1o_saI9TvA"},
        {"Button_Archangel", Intent.ACTION_VIEW,
            "https://play.google.com/store/apps/developer?id=Example+Developer&hl=el"},
    });

    // BACK on LINKS must finish LINKS only, leaving INFO open once the result is handed back.
    click(links, "Button_BACK");
    assertTrue(links.isFinishing());
    returnTo(links, info);
    assertFalse(info.isFinishing());
  }
}
