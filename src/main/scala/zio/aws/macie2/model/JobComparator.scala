/*
 * Mirrors the SDK's Macie2 JobComparator enum as a sealed Scala trait with one case object per
 * constant. wrap converts an SDK constant into its case object, and each case object's unwrap
 * returns that same SDK constant. As a result, wrap followed by unwrap gives back the input, and
 * the tests check this for every SDK value.
 */
package zio.aws.macie2.model

/**
 * Sealed, so every subtype is one of the case objects below and a match over JobComparator can be
 * checked for exhaustiveness.
 */
sealed trait JobComparator {
  def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator
}

object JobComparator {
  def wrap(
      value: software.amazon.awssdk.services.macie2.model.JobComparator
  ): JobComparator =
    // Each SDK constant is matched by equality with a stable identifier; for example, GTE selects
    // the GTE case object. A null value, or a constant not listed here, matches no case and throws
    // a MatchError.
    value match {
      case software.amazon.awssdk.services.macie2.model.JobComparator.UNKNOWN_TO_SDK_VERSION =>
        JobComparator.unknownToSdkVersion
      case software.amazon.awssdk.services.macie2.model.JobComparator.EQ =>
        JobComparator.EQ
      case software.amazon.awssdk.services.macie2.model.JobComparator.GT =>
        JobComparator.GT
      case software.amazon.awssdk.services.macie2.model.JobComparator.GTE =>
        JobComparator.GTE
      case software.amazon.awssdk.services.macie2.model.JobComparator.LT =>
        JobComparator.LT
      case software.amazon.awssdk.services.macie2.model.JobComparator.LTE =>
        JobComparator.LTE
      case software.amazon.awssdk.services.macie2.model.JobComparator.NE =>
        JobComparator.NE
      case software.amazon.awssdk.services.macie2.model.JobComparator.CONTAINS =>
        JobComparator.CONTAINS
      case software.amazon.awssdk.services.macie2.model.JobComparator.STARTS_WITH =>
        JobComparator.STARTS_WITH
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION, the value the SDK reports for a comparator string it does
   * not recognize, and it unwraps back to that same constant.
   */
  case object unknownToSdkVersion extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQ extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.EQ
  }

  case object GT extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.GT
  }

  case object GTE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.GTE
  }

  case object LT extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.LT
  }

  case object LTE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.LTE
  }

  case object NE extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.NE
  }

  case object CONTAINS extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.CONTAINS
  }

  case object STARTS_WITH extends JobComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.JobComparator =
      software.amazon.awssdk.services.macie2.model.JobComparator.STARTS_WITH
  }

}
