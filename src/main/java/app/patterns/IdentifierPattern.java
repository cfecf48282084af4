package app.patterns;

/**
 * 識別碼（Identifier）
 * 需符合java識別碼規範
 */
@StringValue(value = "\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
