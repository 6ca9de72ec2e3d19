/*
 * Builds sample scheduling messages through their generated builders, prints them in text form,
 * and then prints three keys from a tuple key generator. The two-container packing plan becomes
 * the current plan. A copy with one container changed becomes the proposed plan. The two plans
 * travel together in an update request, which goes through one byte round trip. The physical plan
 * and the scheduler response are built separately and only printed.
 */
import org.apache.heron.api.generated.TopologyAPI;
import org.apache.heron.common.utils.misc.TupleKeyGenerator;
import org.apache.heron.proto.scheduler.Scheduler;
import org.apache.heron.proto.system.Common;
import org.apache.heron.proto.system.PackingPlans;
import org.apache.heron.proto.system.PhysicalPlans;

/**
 * Builds a packing plan, a physical plan and a scheduler response the way a caller does, and
 * prints them.
 */
public final class PlanExample {
  private PlanExample() {
  }

  public static void main(String[] args) throws Exception {
    // 1L << 30 is 1073741824 and 2L << 30 is 2147483648. The large resource therefore holds twice
    // each amount in the small one: cpu 2.0, ram 2147483648 and disk 4294967296.
    PackingPlans.Resource small = PackingPlans.Resource.newBuilder()
        .setCpu(1.0).setRam(1L << 30).setDisk(2L << 30).build();
    PackingPlans.Resource large = PackingPlans.Resource.newBuilder()
        .setCpu(2.0).setRam(2L << 30).setDisk(4L << 30).build();

    PackingPlans.PackingPlan.Builder plan = PackingPlans.PackingPlan.newBuilder().setId("word-count");
    // Task ids stay distinct across the plan. Container 1 gets word task 1 and count task 3.
    // Container 2 gets word task 2 and count task 4.
    for (int container = 1; container <= 2; container++) {
      plan.addContainerPlans(PackingPlans.ContainerPlan.newBuilder()
          .setId(container)
          .setRequiredResource(large)
          .addInstancePlans(PackingPlans.InstancePlan.newBuilder()
              .setComponentName("word").setTaskId(container).setComponentIndex(0)
              .setResource(small))
          .addInstancePlans(PackingPlans.InstancePlan.newBuilder()
              .setComponentName("count").setTaskId(container + 2).setComponentIndex(1)
              .setResource(small)));
    }
    PackingPlans.PackingPlan current = plan.build();
    // The proposed plan copies the current one and changes only the container at list index 1,
    // which is the one with id 2, by adding a scheduled resource. The built current plan is left
    // as it was.
    PackingPlans.PackingPlan proposed = current.toBuilder()
        .setContainerPlans(1, current.getContainerPlans(1).toBuilder().setScheduledResource(large))
        .build();

    Scheduler.UpdateTopologyRequest request = Scheduler.UpdateTopologyRequest.newBuilder()
        .setCurrentPackingPlan(current).setProposedPackingPlan(proposed).build();
    // The round trip serializes the request and parses it back. The printed equality flag shows
    // whether both packing plans survived intact.
    byte[] bytes = request.toByteArray();
    Scheduler.UpdateTopologyRequest parsed = Scheduler.UpdateTopologyRequest.parseFrom(bytes);
    System.out.println("# UpdateTopologyRequest parsed back from " + bytes.length + " bytes"
        + " (equal: " + parsed.equals(request) + ")");
    System.out.println(parsed);

    PhysicalPlans.PhysicalPlan physical = PhysicalPlans.PhysicalPlan.newBuilder()
        .setTopology(TopologyAPI.Topology.newBuilder().setId("word-count-1").setName("word-count"))
        .addStmgrs(PhysicalPlans.StMgr.newBuilder()
            .setId("stmgr-1").setHostName("localhost").setDataPort(6000)
            .setLocalEndpoint("/tmp/stmgr-1.sock"))
        .addInstances(PhysicalPlans.Instance.newBuilder()
            .setInstanceId("container_1_word_1").setStmgrId("stmgr-1")
            .setInfo(PhysicalPlans.InstanceInfo.newBuilder()
                .setTaskId(1).setComponentIndex(0).setComponentName("word")))
        .build();
    System.out.println("# PhysicalPlan");
    System.out.println(physical);

    Scheduler.SchedulerResponse response = Scheduler.SchedulerResponse.newBuilder()
        .setStatus(Common.Status.newBuilder().setStatus(Common.StatusCode.OK))
        .build();
    System.out.println("# SchedulerResponse");
    System.out.println(response);

    // Three successive calls to next() are printed. Nothing here depends on their values.
    TupleKeyGenerator keys = new TupleKeyGenerator();
    System.out.println("# Tuple keys");
    for (int i = 0; i < 3; i++) {
      System.out.println(keys.next());
    }
  }
}
