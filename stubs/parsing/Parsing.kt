// Stand-ins for the ads SDK's (DivKit) JSON parsing types (not served): a value validator, an error logger, a parsing environment.
package parsing

fun interface TypeValidator {
    fun isValid(value: Any): Boolean
}

interface ErrorLogger

interface ParseEnvironment
