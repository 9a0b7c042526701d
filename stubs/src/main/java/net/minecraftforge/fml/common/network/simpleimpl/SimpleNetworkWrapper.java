// Stand-in for Forge 1.12.2: a channel of messages. A message sent to the server is written to bytes,
// read back into a new message and handed to the handler registered for its class, with the
// connection of the client's player.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	public final String channelName;
	private final Map<Class<?>, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		if (side != Side.SERVER)
			return;
		try {
			serverHandlers.put(message, (IMessageHandler<IMessage, ?>) handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public void sendToServer(IMessage message) {
		IMessageHandler<IMessage, ?> handler = serverHandlers.get(message.getClass());
		if (handler == null)
			throw new IllegalStateException("No server handler for " + message.getClass().getName() + " on " + channelName);
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().getDeclaredConstructor().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverConnection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			buf.release();
		}
	}
}
