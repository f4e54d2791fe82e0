package crypto

/** The market protocol's crypto as SingletonFactory names it: one shared [RsaCrypto] created under [lock]. */
class CryptoService : RsaCrypto() {
    companion object {
        @JvmField val lock = Any()
        @JvmField var instance: CryptoService? = null
    }
}
