/*
 * Tests the generated scheduler messages at the wire and builder level. One test streams several
 * message types through one buffer. Others cover field-by-field merging, the effect of clearing
 * required and repeated fields, and equality that also weighs unknown fields. The helpers
 * location() and restart(int) build a new but equal message on each call, so tests compare them by
 * value. PackingPlansTest.plan supplies two-container packing plans.
 */
package org.apache.heron.proto.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;

import org.apache.heron.proto.system.Common;
import org.apache.heron.proto.system.PackingPlans;
import org.apache.heron.proto.system.PackingPlansTest;
import org.apache.heron.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class SchedulerTest {

  private static Scheduler.SchedulerLocation location() {
    // Two job page links are set so that merge and clear tests have existing repeated entries to
    // append to or remove.
    return Scheduler.SchedulerLocation.newBuilder().setTopologyName("words")
        .setHttpEndpoint("localhost:4646")
        .addJobPageLink("http://localhost/jobs/1").addJobPageLink("http://localhost/jobs/2")
        .build();
  }

  private static Scheduler.RestartTopologyRequest restart(int containerIndex) {
    return Scheduler.RestartTopologyRequest.newBuilder().setTopologyName("words")
        .setContainerIndex(containerIndex).build();
  }

  @Test
  public void messagesStreamOneAfterAnotherAndAResponseNeedsAStatus() throws Exception {
    Scheduler.KillTopologyRequest kill =
        Scheduler.KillTopologyRequest.newBuilder().setTopologyName("words").build();
    Scheduler.UpdateTopologyRequest update = Scheduler.UpdateTopologyRequest.newBuilder()
        .setCurrentPackingPlan(PackingPlansTest.plan("current"))
        .setProposedPackingPlan(PackingPlansTest.plan("proposed"))
        .build();
    Scheduler.SchedulerResponse response = Scheduler.SchedulerResponse.newBuilder()
        .setStatus(Common.Status.newBuilder().setStatus(Common.StatusCode.NOTOK)).build();

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo call puts a varint length in front of its message, so different types
    // can share one stream. The type itself is not written, so reads must follow this exact order.
    location().writeDelimitedTo(out);
    kill.writeDelimitedTo(out);
    restart(3).writeDelimitedTo(out);
    update.writeDelimitedTo(out);
    response.writeDelimitedTo(out);

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(location(), Scheduler.SchedulerLocation.parseDelimitedFrom(in));
    assertEquals(kill, Scheduler.KillTopologyRequest.parseDelimitedFrom(in));
    assertEquals(3, Scheduler.RestartTopologyRequest.parseDelimitedFrom(in).getContainerIndex());
    Scheduler.UpdateTopologyRequest parsedUpdate = Scheduler.UpdateTopologyRequest.parseDelimitedFrom(in);
    assertEquals(update, parsedUpdate);
    assertEquals("proposed", parsedUpdate.getProposedPackingPlan().getId());
    assertEquals(Common.StatusCode.NOTOK,
        Scheduler.SchedulerResponse.parseDelimitedFrom(in).getStatus().getStatus());
    // With all five messages read, parseDelimitedFrom returns null at end of stream instead of
    // throwing.
    assertNull(Scheduler.SchedulerResponse.parseDelimitedFrom(in));

    // The response cannot be built without a status. build() throws UninitializedMessageException,
    // whereas buildPartial would not.
    assertThrows(UninitializedMessageException.class,
        () -> Scheduler.SchedulerResponse.newBuilder().build());
  }

  @Test
  public void mergeAppendsLinksMergesPlansAndTakesLaterScalars() {
    // buildPartial skips the initialization check for this fragment, which sets no topology name.
    Scheduler.SchedulerLocation location = location().toBuilder().mergeFrom(
        Scheduler.SchedulerLocation.newBuilder().setHttpEndpoint("localhost:5656")
            .addJobPageLink("http://localhost/jobs/3").buildPartial())
        .build();
    assertEquals("words", location.getTopologyName());
    assertEquals("localhost:5656", location.getHttpEndpoint());
    // Repeated links append on merge. The 2 existing links plus 1 merged link give 3, with the new
    // link at index 2.
    assertEquals(3, location.getJobPageLinkCount());
    assertEquals("http://localhost/jobs/3", location.getJobPageLink(2));

    PackingPlans.PackingPlan plan = PackingPlansTest.plan("a");
    Scheduler.UpdateTopologyRequest update = Scheduler.UpdateTopologyRequest.newBuilder()
        .setCurrentPackingPlan(plan).setProposedPackingPlan(plan)
        .mergeFrom(Scheduler.UpdateTopologyRequest.newBuilder()
            .setCurrentPackingPlan(PackingPlansTest.plan("b")).buildPartial())
        .build();
    // A singular message field merges recursively. Plan "b" sets the id, so "b" replaces "a".
    // Container plans are repeated, so the 2 from "a" and the 2 from "b" give 4.
    assertEquals("b", update.getCurrentPackingPlan().getId());
    assertEquals(4, update.getCurrentPackingPlan().getContainerPlansCount());
    // The fragment never sets a proposed plan, so the proposed plan keeps its value from before
    // the merge.
    assertEquals(plan, update.getProposedPackingPlan());
  }

  @Test
  public void clearingARequiredFieldUninitializesTheRequest() {
    // Clearing the container index removes a field the request needs, so the builder reports
    // itself uninitialized.
    Scheduler.RestartTopologyRequest.Builder restart = restart(3).toBuilder().clearContainerIndex();
    assertFalse(restart.hasContainerIndex());
    assertFalse(restart.isInitialized());
    assertFalse(Scheduler.SchedulerResponse.newBuilder()
        .setStatus(Common.Status.newBuilder().setStatus(Common.StatusCode.OK)).clearStatus()
        .isInitialized());
    // Clearing a repeated field leaves an empty list, not a null.
    assertEquals(Arrays.asList(), location().toBuilder().clearJobPageLink().getJobPageLinkList());
  }

  @Test
  public void equalityTellsApartOneFieldAndUnknownFields() {
    assertEquals(restart(3), restart(3));
    assertEquals(restart(3).hashCode(), restart(3).hashCode());
    assertNotEquals(restart(3), restart(4));
    assertNotEquals(location(), location().toBuilder().setJobPageLink(1, "other").build());
    // Adding only unknown field 9 with value 1 is enough to make the otherwise equal request
    // unequal.
    assertNotEquals(restart(3), restart(3).toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder().mergeVarintField(9, 1).build()).build());
  }
}
