/*
 * Answers one "Hello, name!" for each name, joined by single spaces.
 */
package talvaren.demo.server;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import talvaren.demo.client.GreetingService;

/**
 * The server side of GreetingService: greets each name it is given.
 */
public class GreetingServiceImpl extends RemoteServiceServlet implements GreetingService
{

	@Override
	public String greetServer(String[] aNames) throws IllegalArgumentException
	{
		// A null or empty array is rejected instead of answering an empty greeting.
		if (aNames == null || aNames.length == 0)
		{
			throw new IllegalArgumentException("No name to greet");
		}
		StringBuilder theGreeting = new StringBuilder();
		for (String theName : aNames)
		{
			theGreeting.append("Hello, ").append(theName).append("! ");
		}
		// {"Ann","Bob"} builds "Hello, Ann! Hello, Bob! ", and the trim drops the last space.
		return theGreeting.toString().trim();
	}
}
