/*
 * Converts a Macie2 job-list filter term between an immutable Scala case class and the AWS SDK
 * Java model. buildAwsValue copies each present field into the SDK builder, unwrapping the enum
 * wrappers and turning values into a Java collection. wrap goes the other way, exposing the SDK
 * object's nullable getters as Optional fields. asReadOnly round-trips through both, and
 * asEditable rebuilds the case class from any read-only view.
 */
package zio.aws.macie2.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class ListJobsFilterTerm(
  comparator: Optional[JobComparator] = Optional.Absent,
  key: Optional[ListJobsFilterKey] = Optional.Absent,
  values: Optional[Iterable[primitives.__string]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm = {
    import ListJobsFilterTerm.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the setter only for a Present value, so an Absent field is never passed
    // to the builder.
    ListJobsFilterTerm
      .zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm.builder())
      .optionallyWith(comparator.map(value => value.unwrap))(_.comparator)
      .optionallyWith(key.map(value => value.unwrap))(_.key)
      .optionallyWith(values.map(value => value.asJavaCollection))(_.values)
      .build()
  }

  /**
   * Builds a fresh SDK object first, so the view holds the field values as they are at call time.
   */
  def asReadOnly: ListJobsFilterTerm.ReadOnly = ListJobsFilterTerm.wrap(buildAwsValue())
}

object ListJobsFilterTerm {

  /** Wraps [[software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm]] in a read-only view.
    */
  def wrap(impl: software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm): ListJobsFilterTerm.ReadOnly =
    new Wrapper(impl)

  trait ReadOnly {
    /** List already satisfies Iterable. */
    def asEditable: ListJobsFilterTerm = ListJobsFilterTerm(
      comparator,
      key,
      values
    )
    def comparator: Optional[JobComparator]
    def key: Optional[ListJobsFilterKey]
    def values: Optional[List[primitives.__string]]

    /**
     * Each getter fails with an AwsError tagged with the field name when that field is Absent.
     */
    def getComparator: ZIO[Any, AwsError, JobComparator] = AwsError.unwrapOptionField("comparator", comparator)
    def getKey: ZIO[Any, AwsError, ListJobsFilterKey]    = AwsError.unwrapOptionField("key", key)
    def getValues: ZIO[Any, AwsError, List[primitives.__string]] = AwsError.unwrapOptionField("values", values)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm) extends ReadOnly {
    /**
     * These vals are read once at construction, and a null from the SDK getter becomes Absent.
     */
    override val comparator: Optional[JobComparator] =
      zio.aws.core.internal.optionalFromNullable(impl.comparator()).map(value => JobComparator.wrap(value))
    override val key: Optional[ListJobsFilterKey] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => ListJobsFilterKey.wrap(value))
    override val values: Optional[List[primitives.__string]] =
      zio.aws.core.internal.optionalFromNullable(impl.values()).map(value => value.asScala.toList)
  }

  /**
   * Lazy, so the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.macie2.model.ListJobsFilterTerm] =
    BuilderHelper.apply
}
