/*
 * Checks that each message kind here survives printing to protobuf text format and merging back
 * into a fresh builder. It also checks that text naming a field the type lacks is refused.
 */
package org.apache.heron.proto.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.apache.heron.proto.scheduler.Scheduler;
import org.apache.heron.shaded.com.google.protobuf.Message;
import org.apache.heron.shaded.com.google.protobuf.TextFormat;
import org.junit.Test;

public class TextFormatTest {

  @Test
  public void printedTextMergesBackToAnEqualMessageForEachFile() throws Exception {
    for (Message message : Arrays.<Message>asList(
        PackingPlansTest.plan("p"),
        PhysicalPlansTest.plan(),
        Scheduler.SchedulerResponse.newBuilder()
            .setStatus(Common.Status.newBuilder().setStatus(Common.StatusCode.OK)).build(),
        ExecutionEnvironment.ExecutionState.newBuilder().setTopologyName("words")
            .setTopologyId("words-1").setSubmissionTime(1700000000L).setCluster("local")
            .setEnviron("dev").setRole("alice")
            .setReleaseState(ExecutionEnvironment.HeronReleaseState.newBuilder()
                .setReleaseVersion("1.2.3"))
            .build(),
        Stats.StMgrStats.getDefaultInstance())) {
      // A builder is taken from each message itself because the list holds different types.
      // toString() prints text format, which TextFormat.merge reads back into that builder.
      Message.Builder builder = message.newBuilderForType();
      TextFormat.merge(message.toString(), builder);
      assertEquals(message, builder.build());
    }
  }

  @Test
  public void textNamingAnUnknownFieldIsRefused() {
    // Resource has no field named "gpu", so merge throws ParseException instead of skipping it.
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.merge("cpu: 1.0 gpu: 2", PackingPlans.Resource.newBuilder()));
  }
}
