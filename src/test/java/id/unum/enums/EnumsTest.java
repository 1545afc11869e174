/*
 * Checks by reflection that every constant of four enums returns its own constant name from
 * getValue.
 */
package id.unum.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumsTest {
  @Test
  void eachValueEqualsItsName() {
    for (Class<?> type : new Class<?>[] {CredentialStatusOptions.class, KeyTypes.class,
        PresentationReplyTypes.class, PresentationTypes.class}) {
      for (Object constant : type.getEnumConstants()) {
        assertEquals(((Enum<?>) constant).name(), value(constant));
      }
    }
  }

  private static String value(Object constant) {
    try {
      // A reflective lookup lets one loop cover enums that share no interface, and a missing or
      // inaccessible getValue becomes an AssertionError.
      return (String) constant.getClass().getMethod("getValue").invoke(constant);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
