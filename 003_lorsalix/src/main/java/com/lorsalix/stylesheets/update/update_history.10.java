/*
 * Writes a page header as HTML through a SerializationHandler, in one template method of a Xalan
 * AbstractTranslet. The method reads child elements and attributes of the current node through
 * typed axis iterators and checks that each exists before writing its list entry, so the notice
 * link, name span, account menu and contact menu appear only when their source nodes are present.
 * A theme attribute on the parent node is turned into three small result tree fragments that mark
 * the matching theme entry. The logo block and settings bar are always written, with image URLs
 * built from the image_path DOM.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Holds the template method and the state it reads: the image_path DOM and the shared character
 * array that literal text is copied from.
 */
public class update_history extends AbstractTranslet
{
  /**
   * Its string value prefixes every logo URL below. getStringValue is called on it with no null
   * check, so it must be set before the template runs.
   */
  public DOM image_path;

  /**
   * Literal text comes from slices of this array, given as an offset and a length, so each offset
   * plus length used below must stay within its size.
   */
  protected static char[] _scharData0;

  /**
   * Writes the whole nav element for currentNode. Start and end calls must stay paired and nested,
   * because the handler writes each element as it comes. Attributes for an element have to be
   * added after its startElement and before any child content. Literal values are passed with flag
   * 1, which tells the serializer they need no escaping. Values read from the document are passed
   * with flag 0, so they get checked.
   */
  public void template$dot$250(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode) throws TransletException, SAXException
  {
            handler.startElement("nav");
            handler.addUniqueAttribute("id","nav",1);
            handler.addUniqueAttribute("class","navbar navbar-default",1);

            handler.startElement("div");
            handler.addUniqueAttribute("class","container-fluid",1);

            handler.startElement("ul");
            handler.addUniqueAttribute("class","user-nav navbar-right hidden-print",1);

            // next() returns the first matching child or a negative END marker, so ">= 0" means at
            // least one such child exists.
            if (document.getTypedAxisIterator(Axis.CHILD,33).setStartNode(currentNode).next() >= 0)
            {
              handler.startElement("li");

              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              handler.addUniqueAttribute("class","notification",1);
              handler.addUniqueAttribute("id","showWarningPopup",1);
              handler.characters(_scharData0, 4054, 1);
              handler.endElement("a");

              handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,34),document.getTypedAxisIterator(Axis.CHILD,35)).setStartNode(currentNode).next() >= 0)
            {
              handler.startElement("li");

              handler.startElement("span");
              handler.addUniqueAttribute("class","name-text",1);
              // The value iterator keeps the child whose attribute of the given type equals
              // "welcomeLabel". It returns that child element rather than the attribute, and its
              // text becomes the label.
              document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,25),document.getTypedAxisIterator(Axis.ATTRIBUTE,24)),1,"welcomeLabel", true).setStartNode(currentNode).next(), handler);
              handler.characters(_scharData0, 4055, 1);
              handler.startElement("span");
              handler.addUniqueAttribute("class","name",1);
              document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,34),document.getTypedAxisIterator(Axis.CHILD,35)).setStartNode(currentNode).next(), handler);
              handler.characters(_scharData0, 4056, 1);
              document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,34),document.getTypedAxisIterator(Axis.CHILD,36)).setStartNode(currentNode).next(), handler);
              handler.endElement("span");

              handler.endElement("span");

              handler.endElement("li");
            }

            // The dropdown is opened if either of its two items exists. Each item is then tested
            // again on its own, so an item that is absent is left out of the menu.
            if (document.getTypedAxisIterator(Axis.CHILD,37).setStartNode(currentNode).next() >= 0
                || document.getTypedAxisIterator(Axis.CHILD,38).setStartNode(currentNode).next() >= 0)
            {
              handler.startElement("li");
              handler.addUniqueAttribute("class","dropdown",1);

              handler.startElement("a");
              handler.addUniqueAttribute("href","#",1);
              handler.addUniqueAttribute("class","ico-user dropdown-toggle",1);
              handler.addUniqueAttribute("data-toggle","dropdown",1);

              handler.startElement("span");
              handler.addUniqueAttribute("class","glyphicon glyphicon-user",1);
              handler.endElement("span");

              handler.endElement("a");

              handler.startElement("ul");
              handler.addUniqueAttribute("class","dropdown-menu",1);

              if (document.getTypedAxisIterator(Axis.CHILD,37).setStartNode(currentNode).next() >= 0)
              {
                handler.startElement("li");

                handler.startElement("a");
                // Path is item, then its child, then an attribute. When no attribute is found the
                // href falls back to an empty string, so the attribute is always written.
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,37),document.getTypedAxisIterator(Axis.CHILD,39)),document.getTypedAxisIterator(Axis.ATTRIBUTE,40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // Same path as the href but a different attribute type. An absent value again
                // gives an empty onclick attribute.
                int onclickNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,37),document.getTypedAxisIterator(Axis.CHILD,39)),document.getTypedAxisIterator(Axis.ATTRIBUTE,41)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("onclick", onclickNode >= 0 ? document.getStringValueX(onclickNode) : "", 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,37)).setStartNode(currentNode).next(), handler);
                handler.endElement("a");

                handler.endElement("li");
              }

              if (document.getTypedAxisIterator(Axis.CHILD,38).setStartNode(currentNode).next() >= 0)
              {
                handler.startElement("li");

                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,38),document.getTypedAxisIterator(Axis.CHILD,39)),document.getTypedAxisIterator(Axis.ATTRIBUTE,40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                // Unlike the first item, this one gets no onclick attribute.
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,38)).setStartNode(currentNode).next(), handler);
                handler.endElement("a");

                handler.endElement("li");
              }

              handler.endElement("ul");

              handler.endElement("li");
            }

            if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,43)).setStartNode(currentNode).next() >= 0
                || document.getTypedAxisIterator(Axis.CHILD,44).setStartNode(currentNode).next() >= 0
                || document.getTypedAxisIterator(Axis.CHILD,45).setStartNode(currentNode).next() >= 0)
            {
              handler.startElement("li");
              handler.addUniqueAttribute("class","dropdown",1);

              handler.startElement("a");
              handler.addUniqueAttribute("href","#",1);
              handler.addUniqueAttribute("class","contact-menu dropdown-toggle",1);
              handler.addUniqueAttribute("data-toggle","dropdown",1);

              handler.startElement("span");

              handler.endElement("span");

              handler.endElement("a");

              handler.startElement("ul");

              // Result tree fragments appended to the class of each theme entry below
              DOM autoThemeFragment = document.getResultTreeFrag(32, 0, false);
              SerializationHandler autoThemeBuilder = autoThemeFragment.getOutputDomBuilder();
              autoThemeBuilder.startDocument();
              // Both tests compare the parent's theme attribute with "not equal" (operator 1). The
              // auto fragment gets its text only when the value is neither "dark" nor "light".
              // Traced: theme="blue" gives true then true, so text is written; theme="light" gives
              // true then false, so it stays empty. With the attribute absent, the node-set
              // comparison is false, so it also stays empty.
              if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE,31)).setStartNode(currentNode),"dark",1, document))
              {
                if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE,31)).setStartNode(currentNode),"light",1, document))
                {
                  autoThemeBuilder.characters(_scharData0, 4057, 12);
                }
              }
              autoThemeBuilder.endDocument();

              DOM lightThemeFragment = document.getResultTreeFrag(32, 0, false);
              SerializationHandler lightThemeBuilder = lightThemeFragment.getOutputDomBuilder();
              lightThemeBuilder.startDocument();
              if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE,31)).setStartNode(currentNode),"light",0, document))
              {
                lightThemeBuilder.characters(_scharData0, 4069, 12);
              }
              lightThemeBuilder.endDocument();

              DOM darkThemeFragment = document.getResultTreeFrag(32, 0, false);
              SerializationHandler darkThemeBuilder = darkThemeFragment.getOutputDomBuilder();
              darkThemeBuilder.startDocument();
              if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE,31)).setStartNode(currentNode),"dark",0, document))
              {
                darkThemeBuilder.characters(_scharData0, 4081, 12);
              }
              darkThemeBuilder.endDocument();

              handler.addUniqueAttribute("class","dropdown-menu",1);

              if (document.getTypedAxisIterator(Axis.CHILD,44).setStartNode(currentNode).next() >= 0)
              {
                handler.startElement("li");

                handler.startElement("a");
                int hrefNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,44),document.getTypedAxisIterator(Axis.CHILD,39)),document.getTypedAxisIterator(Axis.ATTRIBUTE,40)).setStartNode(currentNode).next();
                handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
                handler.addUniqueAttribute("target","_blank",1);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,44)).setStartNode(currentNode).next(), handler);
                handler.endElement("a");

                handler.endElement("li");
              }

              if (document.getTypedAxisIterator(Axis.CHILD,46).setStartNode(currentNode).next() >= 0)
              {
                handler.startElement("li");

                // The push and pop must stay paired around applyTemplates. They give the applied
                // templates their own parameter frame and restore the caller's afterwards.
                pushParamFrame();
                applyTemplates(document,new StepIterator(document.getTypedAxisIterator(Axis.CHILD,46),document.getTypedAxisIterator(Axis.CHILD,39)).setStartNode(currentNode),handler);
                popParamFrame();
                handler.endElement("li");
              }

              if (new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,43)).setStartNode(currentNode).next() >= 0)
              {
                handler.startElement("li");

                handler.startElement("a");
                handler.addUniqueAttribute("href","javascript:void(0)",1);
                // The popup script is built as a string around the help node's attribute. If the
                // value is "help.html", onClick becomes window.open('help.html', 'help',
                // 'width=800,height=600,resizable=yes,scrollbars=yes'). A missing node leaves an
                // empty URL between the quotes.
                StringBuffer onClickBuffer = new StringBuffer();
                onClickBuffer.append("window.open('");
                int helpNode = new StepIterator(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,43)),document.getTypedAxisIterator(Axis.ATTRIBUTE,40)).setStartNode(currentNode).next();
                onClickBuffer.append(helpNode >= 0 ? document.getStringValueX(helpNode) : "");
                onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
                handler.addUniqueAttribute("onClick", onClickBuffer.toString(), 0);
                document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,42),document.getTypedAxisIterator(Axis.CHILD,43)).setStartNode(currentNode).next(), handler);
                handler.endElement("a");

                handler.endElement("li");
              }

              // The divider is left out only when the parent's attribute equals "true". If the
              // attribute is missing, the comparison is false and the negation writes the divider.
              if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(Axis.PARENT),document.getTypedAxisIterator(Axis.ATTRIBUTE,17)).setStartNode(currentNode),"true",0, document))
              {
                handler.startElement("li");
                handler.addUniqueAttribute("role","separator",1);
                handler.addUniqueAttribute("class","divider",1);

                handler.endElement("li");
              }

              handler.startElement("li");

              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              // The fragment's text is appended after "theme-selector ". When the fragment is
              // empty the class is "theme-selector " with a trailing space, and only the entry
              // matching the current theme gets the extra class.
              handler.addUniqueAttribute("class", ("theme-selector " + autoThemeFragment.getStringValue()), 0);
              handler.addUniqueAttribute("onclick","setTheme('auto')",1);
              // The label text for each of the three theme entries comes from a different child
              // under the same parent path.
              document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,45),document.getTypedAxisIterator(Axis.CHILD,47)).setStartNode(currentNode).next(), handler);
              handler.endElement("a");

              handler.endElement("li");

              handler.startElement("li");

              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              handler.addUniqueAttribute("class", ("theme-selector " + lightThemeFragment.getStringValue()), 0);
              handler.addUniqueAttribute("onclick","setTheme('light')",1);
              document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,45),document.getTypedAxisIterator(Axis.CHILD,48)).setStartNode(currentNode).next(), handler);
              handler.endElement("a");

              handler.endElement("li");

              handler.startElement("li");

              handler.startElement("a");
              handler.addUniqueAttribute("href","javascript:void(0)",1);
              handler.addUniqueAttribute("class", ("theme-selector " + darkThemeFragment.getStringValue()), 0);
              handler.addUniqueAttribute("onclick","setTheme('dark')",1);
              document.characters(new StepIterator(document.getTypedAxisIterator(Axis.CHILD,45),document.getTypedAxisIterator(Axis.CHILD,49)).setStartNode(currentNode).next(), handler);
              handler.endElement("a");

              handler.endElement("li");

              handler.endElement("ul");

              handler.endElement("li");
            }

            handler.endElement("ul");

            handler.startElement("button");
            handler.addUniqueAttribute("type","button",1);
            handler.addUniqueAttribute("class","navbar-toggle collapsed hidden-print",1);
            handler.addUniqueAttribute("data-toggle","collapse",1);
            handler.addUniqueAttribute("data-target","#bs-example-navbar-collapse-1",1);
            handler.addUniqueAttribute("aria-expanded","false",1);

            handler.startElement("span");
            handler.addUniqueAttribute("class","sr-only",1);
            handler.endElement("span");

            handler.startElement("span");
            handler.characters(_scharData0, 4093, 4);
            handler.endElement("span");

            handler.endElement("button");

            handler.startElement("div");
            handler.addUniqueAttribute("class","logo",1);

            handler.startElement("img");
            handler.addUniqueAttribute("class","hidden-print",1);
            handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo.png"), 0);
            handler.addUniqueAttribute("height","24",1);
            handler.addUniqueAttribute("width","155",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("srcset", (image_path.getStringValue() + "logo.png, " + image_path.getStringValue() + "logo@2x.png 2x"), 0);
            handler.endElement("img");

            handler.startElement("img");
            handler.addUniqueAttribute("class","visible-print",1);
            handler.addUniqueAttribute("src", (image_path.getStringValue() + "logo-print.jpg"), 0);
            handler.addUniqueAttribute("alt","image description",1);
            handler.addUniqueAttribute("width","155",1);
            handler.addUniqueAttribute("height","24",1);

            handler.endElement("img");

            handler.endElement("div");

            handler.endElement("div");

            handler.startElement("div");
            handler.addUniqueAttribute("class","setting-nav clearfix hidden-print",1);

            handler.startElement("div");
            handler.addUniqueAttribute("class","container-fluid",1);

            handler.startElement("div");
            // Uses addAttribute instead of addUniqueAttribute with an escaping flag, unlike every
            // other attribute here.
            handler.addAttribute("class", ("collapse navbar-collapse"));
            handler.addAttribute("id", ("bs-example-navbar-collapse-1"));

            pushParamFrame();
            // Two separate passes, each with its own parameter frame. Nodes of the first child
            // type are all output before those of the second, whatever their order in the source.
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,50).setStartNode(currentNode),handler);
            popParamFrame();
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD,51).setStartNode(currentNode),handler);
            popParamFrame();
            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("div");

            handler.endElement("nav");
  }
}
