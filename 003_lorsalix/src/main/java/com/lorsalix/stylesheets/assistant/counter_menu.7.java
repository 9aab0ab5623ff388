/*
 * Streams HTML navigation markup from an input DOM to a SerializationHandler, using the Xalan
 * XSLTC translet runtime. Each template method starts at a context node and walks the tree with
 * typed iterators: axis 3 for children, 2 for attributes and 10 for the parent. What it finds
 * decides which elements are written and what text and attribute values they get. The class shares
 * two pieces of state. image_path supplies the prefix for the logo URLs, and _scharData0 is a
 * character table read by offset and length. Every startElement must get all of its attributes
 * before any child content, and end tags must close in reverse order.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class counter_menu extends AbstractTranslet
{
	/**
	 * Its string value is put directly in front of the logo file names. It must be assigned before
	 * template$dot$176 runs, because the logo code dereferences it with no null check.
	 */
	public DOM image_path;
	/**
	 * Static character table that text is copied from by offset and length. Each offset/length
	 * pair used below must fall inside the array, or the copy fails.
	 */
	protected static char[] _scharData0;

	// Renders the top navigation bar: user menu, help and theme menu, logo and the collapsible settings bar
	public void template$dot$176	(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// startElement leaves the tag open so that attributes can still be added. Once a child
		// element or text is written, no more attributes can attach to it.
		handler.startElement("nav");
		handler.addUniqueAttribute("id", "nav", 1);
		// Literal values pass flag 1, which tells the serializer they need no escaping. Values
		// taken from the input pass 0 so the serializer checks them.
		handler.addUniqueAttribute("class", "navbar navbar-default", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
		{
			// next() returns -1 (END) when nothing matches. Comparing with ">= 0" therefore only
			// tests whether a type-33 child exists; the node itself is not used.
			if (dom.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
			{
				handler.startElement("li");
				handler.startElement("a");
				handler.addUniqueAttribute("href", "javascript:void(0)", 1);
				handler.addUniqueAttribute("class", "notification", 1);
				handler.addUniqueAttribute("id", "showWarningPopup", 1);
				// Writes a single character from the shared table as the anchor's only content.
				handler.characters(_scharData0, 2895, 1);
				handler.endElement("a");
				handler.endElement("li");
			}
			{
				final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 34);
				final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 35);
				// StepIterator runs the second iterator from each node of the first, giving the
				// path child 34 then child 35. The name item appears only if such a grandchild
				// exists.
				final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
				if (iterator3.setStartNode(node).next() >= 0)
				{
					handler.startElement("li");
					handler.startElement("span");
					handler.addUniqueAttribute("class", "name-text", 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 25);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(2, 24);
						// Keeps type-25 children whose type-24 attribute equals "welcomeLabel".
						// true selects equality, and return type 1 yields the owning element
						// instead of the attribute. The text of the first such element becomes the
						// greeting.
						final DTMAxisIterator iterator6=dom.getNodeValueIterator(new StepIterator(iterator4,iterator5), 1, "welcomeLabel", true);
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					// A one-character separator from the table goes between the greeting and the
					// name span. A second one goes between the two name parts.
					handler.characters(_scharData0, 2896, 1);
					handler.startElement("span");
					handler.addUniqueAttribute("class", "name", 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 34);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 35);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						// Only the first matching grandchild is printed; any further matches are
						// ignored.
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					handler.characters(_scharData0, 2897, 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 34);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 36);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					handler.endElement("span");
					handler.endElement("span");
					handler.endElement("li");
				}
			}
			// The user dropdown is written if a type-37 or a type-38 child exists. Each entry is
			// tested again inside, so only the entries that are present render.
			if ((dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)||(dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0))
			{
				handler.startElement("li");
				handler.addUniqueAttribute("class", "dropdown", 1);
				handler.startElement("a");
				handler.addUniqueAttribute("href", "#", 1);
				handler.addUniqueAttribute("class", "ico-user dropdown-toggle", 1);
				handler.addUniqueAttribute("data-toggle", "dropdown", 1);
				handler.startElement("span");
				handler.addUniqueAttribute("class", "glyphicon glyphicon-user", 1);
				handler.endElement("span");
				handler.endElement("a");
				handler.startElement("ul");
				handler.addUniqueAttribute("class", "dropdown-menu", 1);
				if (dom.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
				{
					handler.startElement("li");
					handler.startElement("a");
					{
						final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 37);
						final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 39);
						final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(2, 40);
						final DTMAxisIterator iterator5=new StepIterator(iterator3,iterator4);
						// href comes from the path child 37 / child 39 / attribute 40. If that
						// attribute is missing, hrefNode is -1 and an empty href is still written.
						// Flag 0 lets the serializer escape text from the input.
						final int hrefNode=iterator5.setStartNode(node).next();
						handler.addUniqueAttribute("href", (hrefNode >= 0)  ? dom.getStringValueX(hrefNode) : "", 0);
					}
					{
						final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 37);
						final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 39);
						final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(2, 41);
						final DTMAxisIterator iterator5=new StepIterator(iterator3,iterator4);
						final int onclickNode=iterator5.setStartNode(node).next();
						handler.addUniqueAttribute("onclick", (onclickNode >= 0)  ? dom.getStringValueX(onclickNode) : "", 0);
					}
					{
						// The link text follows child 42 then child 37, which is a different
						// branch from the one that decided whether this entry appears.
						final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 42);
						final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 37);
						final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
						dom.characters(iterator3.setStartNode(node).next(),handler);
					}
					handler.endElement("a");
					handler.endElement("li");
				}
				if (dom.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
				{
					handler.startElement("li");
					handler.startElement("a");
					{
						final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 38);
						final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 39);
						final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(2, 40);
						final DTMAxisIterator iterator5=new StepIterator(iterator3,iterator4);
						final int hrefNode=iterator5.setStartNode(node).next();
						// Unlike the first entry, this one gets no onclick attribute, only an
						// href.
						handler.addUniqueAttribute("href", (hrefNode >= 0)  ? dom.getStringValueX(hrefNode) : "", 0);
					}
					{
						final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 42);
						final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 38);
						final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
						dom.characters(iterator3.setStartNode(node).next(),handler);
					}
					handler.endElement("a");
					handler.endElement("li");
				}
				handler.endElement("ul");
				handler.endElement("li");
			}
			{
				final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 42);
				final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 43);
				final DTMAxisIterator iterator3=new StepIterator(iterator1,iterator2);
				// Any one of the three paths opens the help and theme dropdown. The three theme
				// entries further down are written whenever the dropdown is, even if only the
				// type-42/43 or type-44 child opened it.
				if ((iterator3.setStartNode(node).next() >= 0)||(dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)||(dom.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0))
				{
					handler.startElement("li");
					handler.addUniqueAttribute("class", "dropdown", 1);
					handler.startElement("a");
					handler.addUniqueAttribute("href", "#", 1);
					handler.addUniqueAttribute("class", "contact-menu dropdown-toggle", 1);
					handler.addUniqueAttribute("data-toggle", "dropdown", 1);
					handler.startElement("span");
					handler.endElement("span");
					handler.endElement("a");
					// This ul stays open while the three fragments below are built. They write to
					// their own builders, not to handler, so the class attribute added after them
					// still attaches to this ul.
					handler.startElement("ul");
					// Marker class of the "auto" entry: set when the theme is neither dark nor light
					final DOM theme_auto;
					{
						final SerializationHandler output;
						// Each fragment is a separate result tree; later its string value becomes
						// the marker part of a class attribute. startDocument and endDocument must
						// bracket its output before getStringValue reads it.
						theme_auto = dom.getResultTreeFrag(32, 0, false);
						output = theme_auto.getOutputDomBuilder();
						output.startDocument();
						{
							// Axis 10 is the parent axis, so these tests read attribute type 31 on
							// the context node's parent.
							final DTMAxisIterator iterator4=dom.getAxisIterator(10);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(2, 31);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							// Operator 1 is not-equal and operator 0 is equal, both with node-set
							// semantics. If the parent lacks the attribute, the set is empty and
							// every test is false, so none of the three markers is written.
							// Example: the value "blue" passes both not-equal tests, so only the
							// auto marker is written.
							if (BasisLibrary.compare(iterator6.setStartNode(node),"dark",1,dom))
							{
								final DTMAxisIterator iterator7=dom.getAxisIterator(10);
								final DTMAxisIterator iterator8=dom.getTypedAxisIterator(2, 31);
								final DTMAxisIterator iterator9=new StepIterator(iterator7,iterator8);
								if (BasisLibrary.compare(iterator9.setStartNode(node),"light",1,dom))
								{
									output.characters(_scharData0, 2898, 12);
								}
							}
							output.endDocument();
						}
					}
					final DOM theme_light;
					{
						final SerializationHandler output;
						theme_light = dom.getResultTreeFrag(32, 0, false);
						output = theme_light.getOutputDomBuilder();
						output.startDocument();
						{
							final DTMAxisIterator iterator4=dom.getAxisIterator(10);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(2, 31);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							// Written only when the parent attribute equals "light". For a given
							// value, at most one of the three fragments receives its marker.
							if (BasisLibrary.compare(iterator6.setStartNode(node),"light",0,dom))
							{
								output.characters(_scharData0, 2910, 12);
							}
							output.endDocument();
						}
					}
					final DOM theme_dark;
					{
						final SerializationHandler output;
						theme_dark = dom.getResultTreeFrag(32, 0, false);
						output = theme_dark.getOutputDomBuilder();
						output.startDocument();
						{
							final DTMAxisIterator iterator4=dom.getAxisIterator(10);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(2, 31);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							if (BasisLibrary.compare(iterator6.setStartNode(node),"dark",0,dom))
							{
								output.characters(_scharData0, 2922, 12);
							}
							output.endDocument();
						}
					}
					handler.addUniqueAttribute("class", "dropdown-menu", 1);
					// The type-44 entry opens its href in a new browsing context through target
					// "_blank". Its label comes from child 42 / child 44.
					if (dom.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
					{
						handler.startElement("li");
						handler.startElement("a");
						{
							final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 44);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 39);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							final DTMAxisIterator iterator7=dom.getTypedAxisIterator(2, 40);
							final DTMAxisIterator iterator8=new StepIterator(iterator6,iterator7);
							final int hrefNode=iterator8.setStartNode(node).next();
							handler.addUniqueAttribute("href", (hrefNode >= 0)  ? dom.getStringValueX(hrefNode) : "", 0);
						}
						handler.addUniqueAttribute("target", "_blank", 1);
						{
							final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 42);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 44);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							dom.characters(iterator6.setStartNode(node).next(),handler);
						}
						handler.endElement("a");
						handler.endElement("li");
					}
					if (dom.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
					{
						handler.startElement("li");
						// The push/pop pair keeps any parameters set during applyTemplates from
						// staying visible afterwards. The two calls must stay balanced around the
						// call.
						pushParamFrame();
						{
							final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 46);
							final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 39);
							final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
							// Templates are matched against the nodes of child 46 / child 39 in
							// document order, and their output lands inside this li.
							applyTemplates(dom,iterator6.setStartNode(node), handler);
						}
						popParamFrame();
						handler.endElement("li");
					}
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 42);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 43);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						if (iterator6.setStartNode(node).next() >= 0)
						{
							handler.startElement("li");
							handler.startElement("a");
							handler.addUniqueAttribute("href", "javascript:void(0)", 1);
							{
								// Builds a window.open call around the href. For example,
								// "help/index.html" gives "window.open('help/index.html', 'help',
								// 'width=800,height=600,resizable=yes,scrollbars=yes')". If the
								// attribute is missing, the URL part is empty. Flag 0 lets the
								// serializer escape the assembled value.
								final StringBuffer buffer = new StringBuffer().append("window.open('");
								final DTMAxisIterator iterator7=dom.getTypedAxisIterator(3, 42);
								final DTMAxisIterator iterator8=dom.getTypedAxisIterator(3, 43);
								final DTMAxisIterator iterator9=new StepIterator(iterator7,iterator8);
								final DTMAxisIterator iterator10=dom.getTypedAxisIterator(2, 40);
								final DTMAxisIterator iterator11=new StepIterator(iterator9,iterator10);
								final int hrefNode=iterator11.setStartNode(node).next();
								handler.addUniqueAttribute("onClick", buffer.append((hrefNode >= 0)  ? dom.getStringValueX(hrefNode) : "")
									.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
							}
							{
								final DTMAxisIterator iterator7=dom.getTypedAxisIterator(3, 42);
								final DTMAxisIterator iterator8=dom.getTypedAxisIterator(3, 43);
								final DTMAxisIterator iterator9=new StepIterator(iterator7,iterator8);
								dom.characters(iterator9.setStartNode(node).next(),handler);
							}
							handler.endElement("a");
							handler.endElement("li");
						}
					}
					{
						final DTMAxisIterator iterator4=dom.getAxisIterator(10);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(2, 17);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						// A divider is written unless the parent's type-17 attribute equals
						// "true". A missing attribute also produces the divider, because the
						// equality test is false on an empty set.
						if (!BasisLibrary.compare(iterator6.setStartNode(node),"true",0,dom))
						{
							handler.startElement("li");
							handler.addUniqueAttribute("role", "separator", 1);
							handler.addUniqueAttribute("class", "divider", 1);
							handler.endElement("li");
						}
					}
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					// The class becomes "theme-selector " plus the fragment's text. When no marker
					// was written, only the prefix remains.
					final String autoClass = new StringBuffer().append("theme-selector ")
						.append(theme_auto.getStringValue())
						.toString();
					handler.addUniqueAttribute("class", autoClass, 0);
					// Each entry passes its own fixed argument to setTheme: 'auto', 'light' or
					// 'dark'.
					handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 45);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 47);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						// The entry labels come from the type-45 child: its type-47, type-48 and
						// type-49 children give the auto, light and dark text.
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					handler.endElement("a");
					handler.endElement("li");
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					final String lightClass = new StringBuffer().append("theme-selector ")
						.append(theme_light.getStringValue())
						.toString();
					handler.addUniqueAttribute("class", lightClass, 0);
					handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 45);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 48);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					handler.endElement("a");
					handler.endElement("li");
					handler.startElement("li");
					handler.startElement("a");
					handler.addUniqueAttribute("href", "javascript:void(0)", 1);
					final String darkClass = new StringBuffer().append("theme-selector ")
						.append(theme_dark.getStringValue())
						.toString();
					handler.addUniqueAttribute("class", darkClass, 0);
					handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
					{
						final DTMAxisIterator iterator4=dom.getTypedAxisIterator(3, 45);
						final DTMAxisIterator iterator5=dom.getTypedAxisIterator(3, 49);
						final DTMAxisIterator iterator6=new StepIterator(iterator4,iterator5);
						dom.characters(iterator6.setStartNode(node).next(),handler);
					}
					handler.endElement("a");
					handler.endElement("li");
					handler.endElement("ul");
					handler.endElement("li");
				}
			}
		}
		handler.endElement("ul");
		handler.startElement("button");
		handler.addUniqueAttribute("type", "button", 1);
		handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
		handler.addUniqueAttribute("data-toggle", "collapse", 1);
		// The data-target value must equal the id given to the collapsible div in the settings bar
		// further down. Otherwise the toggle button is not linked to that div.
		handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
		handler.addUniqueAttribute("aria-expanded", "false", 1);
		handler.startElement("span");
		handler.addUniqueAttribute("class", "sr-only", 1);
		handler.endElement("span");
		handler.startElement("span");
		// Four characters from the shared table form the visible content of the toggle button.
		handler.characters(_scharData0, 2934, 4);
		handler.endElement("span");
		handler.endElement("button");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "logo", 1);
		handler.startElement("img");
		handler.addUniqueAttribute("class", "hidden-print", 1);
		{
			// The logo URLs are plain concatenations, so image_path must end with its own
			// separator. For example, "/static/img/" gives "/static/img/logo.png".
			final String logoSrc = new StringBuffer().append(image_path.getStringValue())
				.append("logo.png")
				.toString();
			handler.addUniqueAttribute("src", logoSrc, 0);
		}
		handler.addUniqueAttribute("height", "24", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("alt", "", 1);
		{
			final String logoSrcset = new StringBuffer().append(image_path.getStringValue())
				.append("logo.png, ")
				.append(image_path.getStringValue())
				.append("logo@2x.png 2x")
				.toString();
			handler.addUniqueAttribute("srcset", logoSrcset, 0);
		}
		handler.endElement("img");
		// A second image with a JPEG source carries the visible-print class, while the first
		// carries hidden-print.
		handler.startElement("img");
		handler.addUniqueAttribute("class", "visible-print", 1);
		{
			final String printLogoSrc = new StringBuffer().append(image_path.getStringValue())
				.append("logo-print.jpg")
				.toString();
			handler.addUniqueAttribute("src", printLogoSrc, 0);
		}
		handler.addUniqueAttribute("alt", "image description", 1);
		handler.addUniqueAttribute("width", "155", 1);
		handler.addUniqueAttribute("height", "24", 1);
		handler.endElement("img");
		handler.endElement("div");
		// This closes the container-fluid div, so the settings bar that follows is a sibling of it
		// inside nav.
		handler.endElement("div");
		handler.startElement("div");
		handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
		handler.startElement("div");
		handler.addUniqueAttribute("class", "container-fluid", 1);
		handler.startElement("div");
		// The id set here is the one named by the toggle button's data-target.
		handler.addAttribute("class","collapse navbar-collapse");
		handler.addAttribute("id","bs-example-navbar-collapse-1");
		// Type-50 children are processed before type-51 children, each in its own parameter frame.
		// Their output appears in that order inside the collapsible div.
		pushParamFrame();
		{
			final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 50);
			applyTemplates(dom, iterator1.setStartNode ((node)), handler);
		}
		popParamFrame();
		pushParamFrame();
		{
			final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 51);
			applyTemplates(dom, iterator1.setStartNode ((node)), handler);
		}
		popParamFrame();
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("div");
		handler.endElement("nav");
	}

	// Renders a dropdown list with one link per child entry, marking the active entry
	public void template$dot$179	(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
		throws TransletException, SAXException
	{
		// The ul is written even when there are no entries, in which case it is empty.
		handler.startElement("ul");
		handler.addUniqueAttribute("class", "dropdown-menu", 1);
		// Walks the type-57 children of the context node. The loop stops as soon as next() returns
		// a non-positive value.
		final DTMAxisIterator iterator1=dom.getTypedAxisIterator(3, 57).setStartNode(node);
		for (int item; (item=iterator1.next()) > 0; )
		{
			handler.startElement("li");
			// An item whose type-58 attribute equals "true" gets class "active". This must be
			// added before the anchor starts, while the li tag is still open for attributes.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 58).setStartNode(item),"true",0,dom))
			{
				handler.addAttribute("class","active");
			}
			handler.startElement("a");
			{
				final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 39);
				final DTMAxisIterator iterator3=dom.getTypedAxisIterator(2, 40);
				final DTMAxisIterator iterator4=new StepIterator(iterator2,iterator3);
				// href comes from item / child 39 / attribute 40. If that attribute is missing, an
				// empty href is written.
				final int hrefNode=iterator4.setStartNode(item).next();
				handler.addUniqueAttribute("href", (hrefNode >= 0)  ? dom.getStringValueX(hrefNode) : "", 0);
			}
			{
				final DTMAxisIterator iterator2=dom.getTypedAxisIterator(3, 39);
				// Node type 3 is the DTM text type, so the label is the first text child of the
				// item's type-39 child.
				final DTMAxisIterator iterator3=dom.getTypedAxisIterator(3, 3);
				final DTMAxisIterator iterator4=new StepIterator(iterator2,iterator3);
				dom.characters(iterator4.setStartNode(item).next(),handler);
			}
			handler.endElement("a");
			handler.endElement("li");
		}
		handler.endElement("ul");
	}
}
