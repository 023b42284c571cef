/*
 * Wraps the SDK's Macie2 resource-search comparator enumeration in a sealed trait whose case
 * objects are unknownToSdkVersion, EQ and NE. wrap picks the case object for an SDK constant and
 * unwrap returns it, so the two undo each other for these three values; for example, wrapping the
 * SDK's NE gives NE, and NE.unwrap gives the SDK's NE.
 */
package zio.aws.macie2.model

sealed trait SearchResourcesComparator {
  def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesComparator
}

object SearchResourcesComparator {
  def wrap(
      value: software.amazon.awssdk.services.macie2.model.SearchResourcesComparator
  ): SearchResourcesComparator =
    value match {
      case software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.UNKNOWN_TO_SDK_VERSION =>
        SearchResourcesComparator.unknownToSdkVersion
      // The SDK's EQ must be named in full in the pattern, because a bare EQ inside this object
      // refers to the Scala case object below.
      case software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.EQ => SearchResourcesComparator.EQ
      case software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.NE => SearchResourcesComparator.NE
    }

  case object unknownToSdkVersion extends SearchResourcesComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesComparator =
      software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.UNKNOWN_TO_SDK_VERSION
  }

  case object EQ extends SearchResourcesComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesComparator =
      software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.EQ
  }

  case object NE extends SearchResourcesComparator {
    override def unwrap: software.amazon.awssdk.services.macie2.model.SearchResourcesComparator =
      software.amazon.awssdk.services.macie2.model.SearchResourcesComparator.NE
  }

}
