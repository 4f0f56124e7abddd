package line

/** The LINE permissions the login screen asks for, by their LINE scope codes. */
object LineScopes {
    /** the user's LINE profile: id, display name and picture */
    const val PROFILE = "profile"
}
