/*
 * Checks that two separately constructed generators do not return the same first eight keys from
 * next().
 */
package org.apache.heron.common.utils.misc;

import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TupleKeyGeneratorTest {

  private static List<Long> keys(TupleKeyGenerator generator) {
    List<Long> keys = new ArrayList<>();
    for (int i = 0; i < 8; i++) {
      keys.add(generator.next());
    }
    return keys;
  }

  @Test
  public void twoGeneratorsGiveDifferentSequences() {
    // The assertion fails only when all eight positions match in order, so a single repeated key
    // does not fail it.
    assertNotEquals(keys(new TupleKeyGenerator()), keys(new TupleKeyGenerator()));
  }
}
