/*
 * Produces random 64-bit keys from one Random instance, so keys can repeat and are not ordered.
 */
package org.apache.heron.common.utils.misc;

import java.util.Random;

/**
 * Tuple Key Generator
 */
public class TupleKeyGenerator {
  private final Random rand;

  public TupleKeyGenerator() {
    rand = new Random();
  }

  public long next() {
    return rand.nextLong();
  }
}
