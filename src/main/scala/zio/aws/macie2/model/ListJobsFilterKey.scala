/*
 * Mirrors the SDK's ListJobsFilterKey enum as a sealed Scala trait whose case objects use lower
 * camel names, such as jobStatus for JOB_STATUS. wrap maps each SDK constant to its case object
 * and unwrap maps it back, so the two are inverses over the listed constants.
 */
package zio.aws.macie2.model

sealed trait ListJobsFilterKey {
  def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey
}

object ListJobsFilterKey {
  def wrap(
      value: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey
  ): ListJobsFilterKey =
    // Matching is by equality with the SDK constants, so CREATED_AT yields createdAt; null, or any
    // constant absent from this list, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.UNKNOWN_TO_SDK_VERSION =>
        ListJobsFilterKey.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.JOB_TYPE =>
        ListJobsFilterKey.jobType
      case software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.JOB_STATUS =>
        ListJobsFilterKey.jobStatus
      case software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.CREATED_AT =>
        ListJobsFilterKey.createdAt
      case software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.NAME =>
        ListJobsFilterKey.name
    }

  /**
   * UNKNOWN_TO_SDK_VERSION has its own case object, so values the SDK cannot name still wrap and
   * unwrap without losing the constant.
   */
  case object unknownToSdkVersion extends ListJobsFilterKey {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey =
      software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.UNKNOWN_TO_SDK_VERSION
  }

  case object jobType extends ListJobsFilterKey {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey =
      software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.JOB_TYPE
  }

  case object jobStatus extends ListJobsFilterKey {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey =
      software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.JOB_STATUS
  }

  case object createdAt extends ListJobsFilterKey {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey =
      software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.CREATED_AT
  }

  case object name extends ListJobsFilterKey {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsFilterKey =
      software.amazon.awssdk.services.macie2.model.ListJobsFilterKey.NAME
  }

}
