package cn.bralevo.mapping;

/**
 * 类型映射接口，用以实现不同类型的对象映射
 *
 * @param <IN> 待转换类型
 * @param <OUT> 转换后的类型
 */
@FunctionalInterface
public interface Mapping<IN, OUT> {

    /**
     * The only abstract method, so a lambda or method reference can implement it.
     */
    OUT map(IN in);

}
