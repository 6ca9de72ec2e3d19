/*
 * Tests a stats message whose parsed content all lands in its unknown fields here. Bytes made from
 * a hand-built UnknownFieldSet are parsed, re-serialized, merged, cleared and compared. Together
 * the tests show that such fields survive a round trip byte for byte, append on merge, are dropped
 * by clear(), and count in equality and hashCode.
 */
package org.apache.heron.proto.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.heron.shaded.com.google.protobuf.ByteString;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class StatsTest {

  /**
   * Encodes field 1 as a varint counter and field 2 as a length-delimited UTF-8 name. The parsed
   * message then holds exactly these as unknown fields.
   */
  private static UnknownFieldSet fields(int counter, String name) {
    return UnknownFieldSet.newBuilder()
        .mergeVarintField(1, counter)
        .mergeLengthDelimitedField(2, ByteString.copyFromUtf8(name))
        .build();
  }

  @Test
  public void statsKeepUnknownFieldsAndEmptyInputIsTheDefault() throws Exception {
    byte[] bytes = fields(42, "stmgr-1").toByteArray();
    Stats.StMgrStats stats = Stats.StMgrStats.parseFrom(bytes);
    assertEquals(fields(42, "stmgr-1"), stats.getUnknownFields());
    // Re-serializing gives the same bytes as the input, so unknown fields are written back
    // unchanged.
    assertTrue(Arrays.equals(bytes, stats.toByteArray()));

    // Zero bytes of input parse to the default instance.
    assertEquals(Stats.StMgrStats.getDefaultInstance(), Stats.StMgrStats.parseFrom(new byte[0]));
  }

  @Test
  public void mergeAppendsUnknownFields() throws Exception {
    Stats.StMgrStats merged = Stats.StMgrStats.parseFrom(fields(1, "a").toByteArray()).toBuilder()
        .mergeFrom(Stats.StMgrStats.parseFrom(fields(2, "b").toByteArray()))
        .build();
    // Merging appends unknown fields instead of replacing them. Field 1 holds both varints [1, 2],
    // and field 2 holds two strings.
    assertEquals(Arrays.asList(1L, 2L), merged.getUnknownFields().getField(1).getVarintList());
    assertEquals(2, merged.getUnknownFields().getField(2).getLengthDelimitedList().size());
  }

  @Test
  public void clearDropsUnknownFields() throws Exception {
    Stats.StMgrStats stats = Stats.StMgrStats.parseFrom(fields(1, "a").toByteArray());
    // clear() also drops unknown fields, so the result equals the default instance.
    assertEquals(Stats.StMgrStats.getDefaultInstance(), stats.toBuilder().clear().build());
  }

  @Test
  public void equalityTellsApartUnknownFields() throws Exception {
    Stats.StMgrStats one = Stats.StMgrStats.parseFrom(fields(1, "a").toByteArray());
    assertEquals(one, Stats.StMgrStats.parseFrom(fields(1, "a").toByteArray()));
    assertEquals(one.hashCode(), Stats.StMgrStats.parseFrom(fields(1, "a").toByteArray()).hashCode());
    assertNotEquals(one, Stats.StMgrStats.parseFrom(fields(1, "b").toByteArray()));
    assertNotEquals(one, Stats.StMgrStats.getDefaultInstance());
  }
}
