// Stand-in for kotlin.jvm.functions.Function1 under an invented name: draw() is invoke().
package functions;

public interface Drawer extends kotlin.jvm.functions.Function1<Object, Object> {
    Object draw(Object p1);

    @Override
    default Object invoke(Object p1) {
        return draw(p1);
    }
}
