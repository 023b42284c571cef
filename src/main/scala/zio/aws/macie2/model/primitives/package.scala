/*
 * Aliases __string to plain Scala String; the alias adds no validation.
 */
package zio.aws.macie2.model

package object primitives {
  type __string = String
}
