/*
 * Checks frame-level rules of the home and panel screens. It covers the market id a tap on each
 * market's last card sends, and the Unbound Variable error home$frame0 raises. It also covers how
 * panel$frame's WrongType names the procedure and the position of a badly typed argument.
 */
package com.cynetro.matkaniotron.Janta_Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules of home$frame0 and panel$frame that home and panel rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomePanelRulesTest {
  @Test
  public void homeFrame0PicksTheOrGroupOfTheTappedCard() {
    home home = Robolectric.buildActivity(home.class).setup().get();
    String[] lastCardOfGroup = {"market1_card3", "market2_card2", "market3_card6", "market4_card3",
        "market5_card2", "market6_card2", "market7_card2"};
    for (int market = 1; market <= 7; market++) {
      // Even the last card of each group must send its own market id first. For example,
      // market3_card6 gives a start value beginning with "[3,".
      String startValue = HomePanelTest.tap(home, lastCardOfGroup[market - 1])[1];
      assertTrue(startValue, startValue.startsWith("[" + market + ","));
    }
  }

  @Test
  public void homeFrame0SignalsUnboundComponent() throws Throwable {
    home$frame0 frame = new home$frame0();
    // With $component holding a Package, equalCheck20 raises a YailRuntimeError of type Unbound
    // Variable that names component.
    frame.$component = String.class.getPackage();
    try {
      frame.equalCheck20.apply0();
      fail();
    } catch (YailRuntimeError e) {
      assertEquals("Unbound Variable", e.getErrorType());
      assertEquals("The variable component is not bound in the current context", e.getMessage());
    }
  }

  @Test
  public void panelFrameNamesProcedureAndPositionOfAWronglyTypedArgument() throws Throwable {
    panel$frame frame = new panel$frame();
    try {
      // A String given as the first argument of lookup-in-form-environment is reported with
      // procname and position 1.
      frame.apply1(new ModuleMethod(frame, 21, null, 8193), "market_txt");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    try {
      // Of the four arguments, the third, the Integer 5, is reported as wrongly typed for
      // dispatchEvent.
      frame.apply4(new ModuleMethod(frame, 31, null, 16388), null, "back_btn", 5, new Object[0]);
      fail();
    } catch (WrongType e) {
      assertEquals("dispatchEvent", e.procname);
      assertEquals(3, e.number);
    }
  }
}
