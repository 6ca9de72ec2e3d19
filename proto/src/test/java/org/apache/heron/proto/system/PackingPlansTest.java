/*
 * Tests the packing plan messages and provides the shared fixtures. The public helpers resource,
 * instance and plan are also used by SchedulerTest and TextFormatTest. The tests check the round
 * trip and the enforcement of required fields, both at build() and when parsing nested messages.
 * They also check merge rules for repeated, nested and scalar fields, the effect of clearing, and
 * equality including unknown fields.
 */
package org.apache.heron.proto.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.heron.shaded.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.heron.shaded.com.google.protobuf.UninitializedMessageException;
import org.apache.heron.shaded.com.google.protobuf.UnknownFieldSet;
import org.junit.Test;

public class PackingPlansTest {

  public static PackingPlans.Resource resource(double cpu, long ram, long disk) {
    return PackingPlans.Resource.newBuilder().setCpu(cpu).setRam(ram).setDisk(disk).build();
  }

  public static PackingPlans.InstancePlan instance(String component, int taskId, int index) {
    // Every instance gets the same resource of 0.5 cpu, 512 ram and 1024 disk, so instances differ
    // only in component name, task id and component index.
    return PackingPlans.InstancePlan.newBuilder()
        .setComponentName(component).setTaskId(taskId).setComponentIndex(index)
        .setResource(resource(0.5, 512, 1024)).build();
  }

  /** Two containers, the second with a scheduled resource. */
  public static PackingPlans.PackingPlan plan(String id) {
    // Container 1 has no scheduled resource and container 2 has one. The round-trip test checks
    // that this difference survives parsing. Merging two of these plans yields 4 containers, which
    // SchedulerTest relies on.
    return PackingPlans.PackingPlan.newBuilder().setId(id)
        .addContainerPlans(PackingPlans.ContainerPlan.newBuilder().setId(1)
            .addInstancePlans(instance("spout", 1, 0))
            .addInstancePlans(instance("bolt", 2, 0))
            .setRequiredResource(resource(1.5, 2048, 4096)))
        .addContainerPlans(PackingPlans.ContainerPlan.newBuilder().setId(2)
            .addInstancePlans(instance("bolt", 3, 1))
            .setRequiredResource(resource(1.0, 1024, 2048))
            .setScheduledResource(resource(2.0, 4096, 8192)))
        .build();
  }

  @Test
  public void planRoundTripsAndRequiredFieldsAreEnforced() throws Exception {
    PackingPlans.PackingPlan plan = plan("p1");
    PackingPlans.PackingPlan parsed = PackingPlans.PackingPlan.parseFrom(plan.toByteArray());
    assertEquals(plan, parsed);
    // After the round trip, container index 0 still reports no scheduled resource. Container index
    // 1 keeps its scheduled disk of 8192.
    assertFalse(parsed.getContainerPlans(0).hasScheduledResource());
    assertEquals(8192, parsed.getContainerPlans(1).getScheduledResource().getDisk());
    assertEquals("bolt", parsed.getContainerPlans(1).getInstancePlans(0).getComponentName());

    PackingPlans.InstancePlan.Builder noResource = PackingPlans.InstancePlan.newBuilder()
        .setComponentName("spout").setTaskId(1).setComponentIndex(0);
    // Leaving out the resource makes build() throw, because an instance plan needs one.
    assertThrows(UninitializedMessageException.class, noResource::build);

    // Both levels use buildPartial, so a container without a required resource can be nested and
    // serialized. Parsing the bytes fails, which shows that the parser checks required fields
    // inside nested messages too.
    PackingPlans.PackingPlan noRequired = PackingPlans.PackingPlan.newBuilder().setId("p2")
        .addContainerPlans(PackingPlans.ContainerPlan.newBuilder().setId(1)
            .addInstancePlans(instance("spout", 1, 0)).buildPartial())
        .buildPartial();
    assertThrows(InvalidProtocolBufferException.class,
        () -> PackingPlans.PackingPlan.parseFrom(noRequired.toByteArray()));
  }

  @Test
  public void mergeAppendsInstancesMergesResourcesAndTakesLaterScalars() {
    PackingPlans.ContainerPlan first = plan("p").getContainerPlans(0);
    PackingPlans.ContainerPlan second = PackingPlans.ContainerPlan.newBuilder().setId(7)
        .addInstancePlans(instance("sink", 9, 2))
        .setRequiredResource(PackingPlans.Resource.newBuilder().setCpu(3.0).buildPartial())
        .buildPartial();

    // The merge takes id 7 in place of 1. Instances append, giving 2 + 1 = 3. In the required
    // resource, cpu 3.0 replaces 1.5 while ram 2048 and disk 4096 are kept from the first
    // container. That completes the resource, so build() succeeds. No scheduled resource appears
    // because neither side has one.
    PackingPlans.ContainerPlan merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(7, merged.getId());
    assertEquals(3, merged.getInstancePlansCount());
    assertEquals(first.getInstancePlans(1), merged.getInstancePlans(1));
    assertEquals("sink", merged.getInstancePlans(2).getComponentName());
    assertEquals(resource(3.0, 2048, 4096), merged.getRequiredResource());
    assertFalse(merged.hasScheduledResource());
  }

  @Test
  public void clearingAFieldUnsetsIt() {
    PackingPlans.PackingPlan plan = plan("p");
    PackingPlans.ContainerPlan container = plan.getContainerPlans(1);
    PackingPlans.ContainerPlan cleared = container.toBuilder().clearScheduledResource().build();
    assertFalse(cleared.hasScheduledResource());
    // Clearing the scheduled resource changes equality, so a set optional message counts even
    // though the other fields match.
    assertNotEquals(container, cleared);

    PackingPlans.PackingPlan.Builder emptied = plan.toBuilder().clearContainerPlans();
    assertEquals(0, emptied.getContainerPlansCount());
    // A plan with zero container plans is still initialized, since the repeated field may be
    // empty. Clearing the id then makes the plan uninitialized.
    assertTrue(emptied.isInitialized());
    assertFalse(emptied.clearId().isInitialized());
  }

  @Test
  public void equalityTellsApartOneFieldAndUnknownFields() {
    PackingPlans.Resource resource = resource(1.0, 1024, 2048);
    assertEquals(resource, resource(1.0, 1024, 2048));
    assertEquals(resource.hashCode(), resource(1.0, 1024, 2048).hashCode());
    // Equality catches a one-unit change in disk (2048 to 2049) and a change in cpu alone (1.0 to
    // 1.25).
    assertNotEquals(resource, resource(1.0, 1024, 2049));
    assertNotEquals(resource, resource(1.25, 1024, 2048));

    PackingPlans.InstancePlan instance = instance("spout", 1, 0);
    // Unknown field 15 with value 1 is the only difference, yet it breaks equality.
    PackingPlans.InstancePlan withUnknown = instance.toBuilder()
        .setUnknownFields(UnknownFieldSet.newBuilder()
            .mergeVarintField(15, 1).build())
        .build();
    assertNotEquals(instance, withUnknown);
    assertNotEquals(instance, instance.toBuilder().setTaskId(2).build());
  }
}
