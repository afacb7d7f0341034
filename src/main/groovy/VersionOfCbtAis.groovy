import java.time.LocalDateTime

//
// This class should be used to handle information of this software version.
//

class VersionOfCbtAis
{
    /**
     * The software version of this Cbt AIS.
     **/
    static final String VERSION = "2.5.17"

    /**
     * The datetime when this class was loaded.
     **/
    static final LocalDateTime BUILD_DATETIME = LocalDateTime.now()
}
