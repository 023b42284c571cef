/*
 * Mirrors the Java SDK's Macie2 job-list sort attribute enumeration as a sealed Scala trait with
 * one case object per constant. wrap turns an SDK value into its case object, and each object's
 * unwrap returns that same constant, so wrapping createdAt.unwrap (CREATED_AT) gives back
 * createdAt.
 */
package zio.aws.macie2.model

/**
 * Sealed, so the compiler can check matches over the case objects in the companion below for
 * exhaustiveness.
 */
sealed trait ListJobsSortAttributeName {
  def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName
}

object ListJobsSortAttributeName {
  /**
   * Each branch returns a singleton, so repeated calls with one constant yield the same object.
   */
  def wrap(
      value: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName
  ): ListJobsSortAttributeName =
    value match {
      // The SDK yields this constant for service values it does not recognise, so such responses
      // still map to a case object.
      case software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.UNKNOWN_TO_SDK_VERSION =>
        ListJobsSortAttributeName.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.CREATED_AT =>
        ListJobsSortAttributeName.createdAt
      case software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.JOB_STATUS =>
        ListJobsSortAttributeName.jobStatus
      case software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.NAME =>
        ListJobsSortAttributeName.name
      case software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.JOB_TYPE =>
        ListJobsSortAttributeName.jobType
    }

  /**
   * It carries no data, so the original unrecognised value is not kept and unwrap can only give
   * back the placeholder.
   */
  case object unknownToSdkVersion extends ListJobsSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName =
      software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.UNKNOWN_TO_SDK_VERSION
  }

  case object createdAt extends ListJobsSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName =
      software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.CREATED_AT
  }

  case object jobStatus extends ListJobsSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName =
      software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.JOB_STATUS
  }

  case object name extends ListJobsSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName =
      software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.NAME
  }

  case object jobType extends ListJobsSortAttributeName {
    override def unwrap: software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName =
      software.amazon.awssdk.services.macie2.model.ListJobsSortAttributeName.JOB_TYPE
  }

}
