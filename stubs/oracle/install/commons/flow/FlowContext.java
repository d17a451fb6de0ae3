// Stand-in for the installer framework's flow context, which is the host and is not rebuilt.
package oracle.install.commons.flow;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the beans that the steps of one flow share: one bean per class, made on first request.
 */
public class FlowContext
{
  private final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();

  public <T> T getBean(Class<T> beanClass)
  {
    Object bean = beans.get(beanClass);

    if (bean == null)
    {
      try
      {
        bean = beanClass.getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalArgumentException("Cannot make a bean of " + beanClass.getName(), e);
      }
      beans.put(beanClass, bean);
    }
    return beanClass.cast(bean);
  }
}
