/*
 * Builds a filter term, converts it to the SDK object and back, and prints both. It then shows the
 * error from a missing comparator and wraps two other SDK enums.
 */
package zio.aws.macie2.model

import software.amazon.awssdk.services.macie2.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.prelude.data.Optional

/** A short example of the library: run it with the command in README.md. */
object Example {
  def main(args: Array[String]): Unit = {
    val term = ListJobsFilterTerm(
      Optional.Present(JobComparator.EQ),
      Optional.Present(ListJobsFilterKey.jobStatus),
      Optional.Present(List("RUNNING", "PAUSED"))
    )
    val built = term.buildAwsValue()
    println(s"SDK object: $built")
    val view = ListJobsFilterTerm.wrap(built)
    println(s"view: comparator=${view.comparator} key=${view.key} values=${view.values}")
    val missing = ListJobsFilterTerm(key = Optional.Present(ListJobsFilterKey.name)).asReadOnly
    // flip swaps the error and success channels, so the AwsError becomes the returned value
    // instead of being thrown.
    val error = Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(missing.getComparator.flip).getOrThrowFiberFailure())
    println(s"getComparator on a term without one: $error")
    println(ListJobsSortAttributeName.wrap(sdk.ListJobsSortAttributeName.CREATED_AT))
    // fromValue maps an unrecognized string to UNKNOWN_TO_SDK_VERSION.
    println(SearchResourcesComparator.wrap(sdk.SearchResourcesComparator.fromValue("unheard-of")))
  }
}
