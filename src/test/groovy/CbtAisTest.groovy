/*
 * Tests the version constants and the VersionOf record, then checks that scanning com.obvetix.ais
 * registers endpoint classes as beans that carry their queue.
 */
import com.obvetix.ais.annotation.AisEndpoint
import com.obvetix.cbt.meta.VersionOf
import org.junit.Test
import org.springframework.context.annotation.AnnotationConfigApplicationContext

class CbtAisTest
{
    @Test
    void versions() {
        assert [CbtAis.VERSION, VersionOfCbtAis.VERSION] == ['2.5.3', '2.5.17']
        // Only checks that both build timestamps are non-empty, not their values.
        assert CbtAis.BUILD_DATETIME && VersionOfCbtAis.BUILD_DATETIME
    }

    @Test
    void versionRecord() {
        def v = com.obvetix.cbt.ais.VersionOfCbtAis.getAnnotation(VersionOf)
        assert [v.name(), v.version(), v.datetime()] == ['cbt-ais', '2.5.111', '2019-04-03T15:09:15.987']
    }

    @Test
    void endpointsAreBeans() {
        def ctx = new AnnotationConfigApplicationContext('com.obvetix.ais')
        // The test expects Plain, which sets no value, to be found under the bean name plain.
        assert ['orders', 'plain'].collect { ctx.findAnnotationOnBean(it, AisEndpoint).queue() } == ['q.orders', 'q.plain']
    }
}
