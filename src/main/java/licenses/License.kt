package licenses

/** One bundled library's licence: its name and the licence text. */
data class License(val name: String, val licenseText: String)
