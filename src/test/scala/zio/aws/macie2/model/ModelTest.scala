/*
 * JUnit tests check the Scala model layer against the SDK classes. They cover building an SDK term
 * from Present fields, wrapping one back into a read-only view, the read-only and editable round
 * trip, and wrap-then-unwrap for every constant of four enums.
 */
package zio.aws.macie2.model

import scala.jdk.CollectionConverters._
import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.macie2.{model => sdk}
import zio.{Exit, Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ModelTest {
  private val term = ListJobsFilterTerm(
    Optional.Present(JobComparator.GTE),
    Optional.Present(ListJobsFilterKey.createdAt),
    Optional.Present(List("a", "b"))
  )

  /**
   * Runs an effect on the default runtime and returns its Exit, so tests can inspect failures
   * without throwing.
   */
  private def run[A](effect: ZIO[Any, AwsError, A]): Exit[AwsError, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect))

  @Test def buildAwsValueSetsPresentFieldsOnly(): Unit = {
    val built = term.buildAwsValue()
    assertEquals(sdk.JobComparator.GTE, built.comparator())
    assertEquals(sdk.ListJobsFilterKey.CREATED_AT, built.key())
    assertEquals(List("a", "b").asJava, built.values())
    val empty = ListJobsFilterTerm().buildAwsValue()
    assertNull(empty.comparator())
    assertNull(empty.key())
    // The SDK reports an unset list through hasValues returning false rather than through a null
    // getter.
    assertFalse(empty.hasValues())
  }

  @Test def wrapReadsFieldsAndGettersNameAMissingField(): Unit = {
    val view = ListJobsFilterTerm.wrap(sdk.ListJobsFilterTerm.builder().key(sdk.ListJobsFilterKey.NAME).values("x").build())
    assertEquals(Optional.Absent, view.comparator)
    assertEquals(Optional.Present(ListJobsFilterKey.name), view.key)
    assertEquals(Optional.Present(List("x")), view.values)
    assertEquals(Exit.succeed(ListJobsFilterKey.name), run(view.getKey))
    run(view.getComparator) match {
      // The check only needs the AwsError message to mention the field, which fits the "Field name
      // is absent" format.
      case Exit.Failure(cause) => assertTrue(cause.failureOption.get.message.contains("comparator"))
      case other               => fail(s"expected a failure, got $other")
    }
  }

  @Test def asReadOnlyThenAsEditableGivesAnEqualTerm(): Unit =
    assertEquals(term, term.asReadOnly.asEditable)

  /**
   * Iterating values() covers each SDK constant, including UNKNOWN_TO_SDK_VERSION, so any constant
   * that a wrap match does not handle makes this test fail.
   */
  @Test def everySdkConstantSurvivesWrapThenUnwrap(): Unit = {
    sdk.JobComparator.values().foreach(c => assertEquals(c, JobComparator.wrap(c).unwrap))
    sdk.ListJobsFilterKey.values().foreach(c => assertEquals(c, ListJobsFilterKey.wrap(c).unwrap))
    sdk.ListJobsSortAttributeName.values().foreach(c => assertEquals(c, ListJobsSortAttributeName.wrap(c).unwrap))
    sdk.SearchResourcesComparator.values().foreach(c => assertEquals(c, SearchResourcesComparator.wrap(c).unwrap))
  }
}
