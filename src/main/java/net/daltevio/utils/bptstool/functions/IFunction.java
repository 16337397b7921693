/*
 * A tool command with a name, description and help text, run with an argument array.
 */
package net.daltevio.utils.bptstool.functions;

public interface IFunction {
	public String getName();
	public String getDescription();
	public String getHelp();
	public void execute(String[] arguments);
}
