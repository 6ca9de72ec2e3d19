/*
 * Holds the thread-name strings shared as constants across the system; the class cannot be
 * instantiated.
 */
package org.apache.heron.common.utils.misc;

/**
 * Set of system-wide Thread-names
 */
public final class ThreadNames {

  public static final String THREAD_EXECUTOR_NAME = "ExecutorThread";
  public static final String THREAD_GATEWAY_NAME = "GatewayThread";

  private ThreadNames() {

  }
}
