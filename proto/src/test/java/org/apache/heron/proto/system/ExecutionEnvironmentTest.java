/*
 * Tests the execution state and release state messages. The tests cover the byte round trip, the
 * defaults of unset optional fields, and how parsing rejects a missing cluster. They also check
 * that merging recurses into the release state and that clearing it matches never setting it. The
 * last test checks that equality counts one changed field and also unknown fields.
 */
package org.apache.heron.proto.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class ExecutionEnvironmentTest {

  /**
   * Returns a builder rather than a message so each test can clear, override or add fields before
   * building. The base state sets no release state and no submission time.
   */
  private static ExecutionEnvironment.ExecutionState.Builder state() {
    return ExecutionEnvironment.ExecutionState.newBuilder().setTopologyName("words")
        .setTopologyId("words-1").setCluster("local").setEnviron("dev").setRole("alice");
  }

  private static ExecutionEnvironment.HeronReleaseState release(String tag) {
    return ExecutionEnvironment.HeronReleaseState.newBuilder().setReleaseUsername("builder")
        .setReleaseTag(tag).build();
  }

  @Test
  public void stateRoundTripsAndNeedsItsCluster() throws Exception {
    ExecutionEnvironment.ExecutionState state = state().setReleaseState(release("v1")).build();
    ExecutionEnvironment.ExecutionState parsed =
        ExecutionEnvironment.ExecutionState.parseFrom(state.toByteArray());
    assertEquals(state, parsed);
    assertEquals("v1", parsed.getReleaseState().getReleaseTag());
    // Unset optional fields report has...() as false, and their getters return the type default:
    // the empty string for the submission user.
    assertFalse(parsed.hasSubmissionTime());
    assertFalse(parsed.hasSubmissionUser());
    assertEquals("", parsed.getSubmissionUser());
    assertFalse(parsed.getReleaseState().hasReleaseVersion());

    // buildPartial lets a state without a cluster be serialized. parseFrom then rejects those
    // bytes with InvalidProtocolBufferException, because the parser checks required fields.
    byte[] noCluster = state().clearCluster().buildPartial().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExecutionEnvironment.ExecutionState.parseFrom(noCluster));
  }

  @Test
  public void mergeMergesTheReleaseAndTakesLaterScalars() {
    // In the merge, submission time 100 is replaced by 200. The release state merges field by
    // field, keeping tag "v1" and adding version "1.2.3". Role "alice" is kept because the
    // fragment does not set it.
    ExecutionEnvironment.ExecutionState merged = state().setSubmissionTime(100)
        .setReleaseState(release("v1"))
        .mergeFrom(ExecutionEnvironment.ExecutionState.newBuilder().setSubmissionTime(200)
            .setReleaseState(ExecutionEnvironment.HeronReleaseState.newBuilder()
                .setReleaseVersion("1.2.3"))
            .buildPartial())
        .build();
    assertEquals(200, merged.getSubmissionTime());
    assertEquals("alice", merged.getRole());
    assertEquals(release("v1").toBuilder().setReleaseVersion("1.2.3").build(),
        merged.getReleaseState());
  }

  @Test
  public void clearingTheReleaseStateUnsetsIt() {
    ExecutionEnvironment.ExecutionState cleared =
        state().setReleaseState(release("v1")).clearReleaseState().build();
    assertFalse(cleared.hasReleaseState());
    // Setting and then clearing the release state produces a message equal to one that never had
    // it.
    assertEquals(state().build(), cleared);
    assertTrue(release("v1").toBuilder().clearReleaseTag().build().getReleaseTag().isEmpty());
  }

  @Test
  public void equalityTellsApartOneFieldAndUnknownFields() {
    assertEquals(state().build(), state().build());
    assertEquals(state().build().hashCode(), state().build().hashCode());
    assertNotEquals(state().build(), state().setEnviron("prod").build());
    assertNotEquals(release("v1"), release("v2"));
    // A release state that differs only by unknown field 30 is not equal to the plain one.
    assertNotEquals(release("v1"), release("v1").toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder().mergeVarintField(30, 1).build()).build());
  }
}
