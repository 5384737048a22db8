// Stands in for an obfuscated grab-bag of helpers; its members belong to the roles that call them.
package unnamed

object CommonUtils
