/*
 * Starts both WeChat callback activities under Robolectric and checks that each is already
 * finishing once started.
 */
package uni.UNIE1822FB.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginResultClosesActivity() {
    // setupActivity returns after create, start and resume, so isFinishing is true only if finish
    // ran during that startup.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }

  @Test
  public void payResultClosesActivity() {
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
