/*
 * Turns an Optional model field into a ZIO effect: a Present value succeeds, and an Absent one
 * fails with an AwsError that names the field.
 */
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error of the ReadOnly getters. */
final case class AwsError(message: String)

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is absent"))
    }
}
