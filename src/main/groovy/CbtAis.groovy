import java.time.LocalDateTime

//
// This class should be used to handle information of this software version.
//

class CbtAis
{
    /**
     * The software version of this Cbt AIS.
     **/
    static final String VERSION = "2.5.3"

    /**
     * The datetime when this class was loaded.
     **/
    static final LocalDateTime BUILD_DATETIME = LocalDateTime.now()
}
