/*
 * Tests the physical plan messages and provides fixtures that TextFormatTest reuses. The first
 * stream manager sets every optional port and path, and the second sets only the fields it needs,
 * so tests can compare set and unset values. The tests cover the round trip and the wire number of
 * one field. They also cover required-field checks inside the nested topology, merge rules for
 * topology, stream managers and params, clearing, and equality.
 */
package org.apache.heron.proto.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.apache.heron.api.generated.TopologyAPI;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class PhysicalPlansTest {

  public static TopologyAPI.Topology topology() {
    return TopologyAPI.Topology.newBuilder().setId("t-1").setName("words").build();
  }

  public static PhysicalPlans.StMgr localStMgr() {
    // Every optional field is set here: local data port, cwd, pid and shell port. The clearing and
    // wire-level checks below depend on that.
    return PhysicalPlans.StMgr.newBuilder().setId("stmgr-1").setHostName("host-a")
        .setDataPort(7001).setLocalDataPort(7002).setLocalEndpoint("/tmp/stmgr-1")
        .setCwd("/work/c1").setPid(4242).setShellPort(7003).build();
  }

  public static PhysicalPlans.Instance instance(String id, int taskId, String... params) {
    // The varargs become the repeated params in the given order. Calling with no params, as for
    // "i-2", leaves an empty list.
    return PhysicalPlans.Instance.newBuilder().setInstanceId(id).setStmgrId("stmgr-1")
        .setInfo(PhysicalPlans.InstanceInfo.newBuilder().setTaskId(taskId)
            .setComponentIndex(0).setComponentName("spout")
            .addAllParams(Arrays.asList(params)))
        .build();
  }

  public static PhysicalPlans.PhysicalPlan plan() {
    return PhysicalPlans.PhysicalPlan.newBuilder().setTopology(topology())
        .addStmgrs(localStMgr())
        .addStmgrs(PhysicalPlans.StMgr.newBuilder().setId("stmgr-2").setHostName("host-b")
            .setDataPort(8001).setLocalEndpoint("/tmp/stmgr-2"))
        .addInstances(instance("i-1", 1, "-Xmx1g", "--debug"))
        .addInstances(instance("i-2", 2))
        .build();
  }

  @Test
  public void planRoundTripsAndNeedsATopologyName() throws Exception {
    PhysicalPlans.PhysicalPlan plan = plan();
    PhysicalPlans.PhysicalPlan parsed = PhysicalPlans.PhysicalPlan.parseFrom(plan.toByteArray());
    assertEquals(plan, parsed);
    assertEquals("words", parsed.getTopology().getName());
    assertEquals(Arrays.asList("-Xmx1g", "--debug"), parsed.getInstances(0).getInfo().getParamsList());

    PhysicalPlans.StMgr local = parsed.getStmgrs(0);
    assertEquals(7002, local.getLocalDataPort());
    assertEquals(4242, local.getPid());
    assertEquals("/work/c1", local.getCwd());
    assertEquals(7003, local.getShellPort());
    assertFalse(parsed.getStmgrs(1).hasLocalDataPort());
    assertFalse(parsed.getStmgrs(1).hasPid());
    // Parsing the stream manager's bytes as an UnknownFieldSet exposes the raw wire. Field number
    // 8 holds the local data port as a single varint, 7002.
    UnknownFieldSet wire = UnknownFieldSet.parseFrom(local.toByteArray());
    assertEquals(Arrays.asList(7002L), wire.getField(8).getVarintList());

    // The topology has an id but no name and is built partially. The outer plan then reports
    // itself uninitialized, so its initialization check covers the nested topology.
    PhysicalPlans.PhysicalPlan noName = plan.toBuilder()
        .setTopology(TopologyAPI.Topology.newBuilder().setId("t-1").buildPartial())
        .buildPartial();
    assertFalse(noName.isInitialized());
  }

  @Test
  public void mergeAppendsStMgrsAndParamsAndMergesTheTopology() {
    PhysicalPlans.PhysicalPlan second = PhysicalPlans.PhysicalPlan.newBuilder()
        .setTopology(TopologyAPI.Topology.newBuilder().setName("renamed").buildPartial())
        .addStmgrs(localStMgr().toBuilder().setId("stmgr-3"))
        .buildPartial();
    // The topology merges field by field, keeping id "t-1" and taking name "renamed". Stream
    // managers append, giving 2 + 1 = 3. Instances stay at 2 because the second plan adds none.
    PhysicalPlans.PhysicalPlan merged = plan().toBuilder().mergeFrom(second).build();
    assertEquals(TopologyAPI.Topology.newBuilder().setId("t-1").setName("renamed").build(),
        merged.getTopology());
    assertEquals(Arrays.asList("stmgr-1", "stmgr-2", "stmgr-3"),
        Arrays.asList(merged.getStmgrs(0).getId(), merged.getStmgrs(1).getId(),
            merged.getStmgrs(2).getId()));
    assertEquals(2, merged.getInstancesCount());

    // Merging instance info appends params, so ["a"] and ["b"] give ["a", "b"]. The scalar task id
    // 9 replaces 1, and the debugger port is added from the second info.
    PhysicalPlans.InstanceInfo info = instance("i-1", 1, "a").getInfo().toBuilder()
        .mergeFrom(instance("i-9", 9, "b").getInfo().toBuilder().setRemoteDebuggerPort(5005).build())
        .build();
    assertEquals(Arrays.asList("a", "b"), info.getParamsList());
    assertEquals(9, info.getTaskId());
    assertEquals(5005, info.getRemoteDebuggerPort());
  }

  @Test
  public void clearingOptionalPortsLeavesTheStMgrValid() {
    PhysicalPlans.StMgr cleared = localStMgr().toBuilder().clearLocalDataPort().clearPid().build();
    assertFalse(cleared.hasLocalDataPort());
    assertFalse(cleared.hasPid());
    assertTrue(cleared.hasShellPort());
    // A cleared optional int reads back as 0, and has...() tells it apart from an explicit 0.
    assertEquals(0, cleared.getLocalDataPort());
    // Clearing the local endpoint, unlike clearing the ports, makes the stream manager
    // uninitialized.
    assertFalse(localStMgr().toBuilder().clearLocalEndpoint().isInitialized());
  }

  @Test
  public void equalityTellsApartOneFieldAndUnknownFields() {
    assertEquals(plan(), plan());
    assertEquals(plan().hashCode(), plan().hashCode());
    assertNotEquals(localStMgr(), localStMgr().toBuilder().setShellPort(1).build());
    assertNotEquals(instance("i-1", 1, "a"), instance("i-1", 1, "b"));
    // A plan that differs only by unknown field 20 is not equal to the plain plan.
    assertNotEquals(plan(), plan().toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder().mergeVarintField(20, 1).build()).build());
  }
}
