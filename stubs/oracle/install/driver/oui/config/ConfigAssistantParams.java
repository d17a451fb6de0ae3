// Stand-in for the installer driver's configuration tool parameters, which are the host's and are
// not rebuilt.
package oracle.install.driver.oui.config;

import java.util.List;
import java.util.Map;

/**
 * A configuration tool's name and arguments. Secret arguments are kept apart from the others, with
 * the regex of the prompt that each answers.
 */
public class ConfigAssistantParams
{
  private final String name;
  private List<String> arguments;
  private Map<String, String> secretArguments;
  private Map<String, String> secretParamRegexMap;

  public ConfigAssistantParams(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public List<String> getArguments()
  {
    return arguments;
  }

  public void setArguments(List<String> arguments)
  {
    this.arguments = arguments;
  }

  public Map<String, String> getSecretArguments()
  {
    return secretArguments;
  }

  public void setSecretArguments(Map<String, String> secretArguments)
  {
    this.secretArguments = secretArguments;
  }

  public Map<String, String> getSecretParamRegexMap()
  {
    return secretParamRegexMap;
  }

  public void setSecretParamRegexMap(Map<String, String> secretParamRegexMap)
  {
    this.secretParamRegexMap = secretParamRegexMap;
  }
}
