package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Translet that writes the page's navigation bar and table rows; each method streams markup
 * straight to the serialization handler, so start and end calls must stay balanced and in nesting
 * order.
 */
public class import_result extends AbstractTranslet
{
public DOM image_path;
protected static char[] _scharData0;


/**
 * Renders the top bar and the settings bar for the context node. Each list item is written only
 * when the child it reads exists, tested with next() >= 0 because an empty iterator returns -1.
 */
public void template$dot$411(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("nav");
    handler.addUniqueAttribute("id", "nav", 1);    
    // Literal values pass flag 1, telling the serializer there is nothing to escape; computed
    // values elsewhere pass 0 so they get escaped. Passing 1 with a computed value would skip that
    // escaping.
    handler.addUniqueAttribute("class", "navbar navbar-default", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "user-nav navbar-right hidden-print", 1);
    
    // warning notification
    if (document.getTypedAxisIterator(3, 33).setStartNode(node).next() >= 0)
    {
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", "notification", 1);
        handler.addUniqueAttribute("id", "showWarningPopup", 1);
        handler.characters(_scharData0, 6672, 1);
        
        handler.endElement("a");
        handler.endElement("li");
    }

    // user info
    if (new StepIterator(document.getTypedAxisIterator(3, 34), document.getTypedAxisIterator(3, 35)).setStartNode(node).next() >= 0)
    {
        handler.startElement("li");
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name-text", 1);
        
        // Picks the child element whose attribute equals "welcomeLabel" and returns that element
        // itself (not the attribute), so its text becomes the greeting.
        document.characters(document.getNodeValueIterator(new StepIterator(document.getTypedAxisIterator(3, 25),
                                                                           document.getTypedAxisIterator(2, 24)), 1, (String)"welcomeLabel", true).setStartNode(node).next(), handler);
        
        handler.characters(_scharData0, 6673, 1);
        
        handler.startElement("span");
        handler.addUniqueAttribute("class", "name", 1);
        
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34), 
                                             document.getTypedAxisIterator(3, 35)).setStartNode(node).next(), handler);
        
        handler.characters(_scharData0, 6674, 1);
        
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 34),
                                             document.getTypedAxisIterator(3, 36)).setStartNode(node).next(), handler);
        
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("li");
    }
    
    
    
    // user menu
    if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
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
        
        if (document.getTypedAxisIterator(3, 37).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 37), 
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            // A missing attribute yields an empty href rather than dropping the attribute.
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 37),
                                                       document.getTypedAxisIterator(3, 39))),
                                     document.getTypedAxisIterator(2, 41))).setStartNode(node).next();
            
            handler.addUniqueAttribute("onclick", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 37)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (document.getTypedAxisIterator(3, 38).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
           
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 38),
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 38)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        handler.endElement("ul");
        handler.endElement("li");
    }
    
    
    
    // contact, help and theme menu
    if (new StepIterator(document.getTypedAxisIterator(3, 42), document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0 || document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0|| document.getTypedAxisIterator(3, 45).setStartNode(node).next() >= 0)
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
        handler.startElement("ul");
        
        // Three fragments are built off to the side, with their own handlers, because the main ul
        // is still open and must receive its class attribute before any child element is started.
        DOM autoThemeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler autoThemeHandler = autoThemeFrag.getOutputDomBuilder();
        autoThemeHandler.startDocument();
        // Compare operator 1 is "not equal". Under XPath node-set rules, "auto" is marked only
        // when the parent's attribute exists and is neither "dark" nor "light". If the attribute
        // is absent, both tests are false and no fragment gets marked.
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 1, document) && 
            BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 1, document))
        {
            autoThemeHandler.characters(_scharData0, 6675, 12);
        }
        
        autoThemeHandler.endDocument();
        DOM lightTheamFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler lightTheamHandler = lightTheamFrag.getOutputDomBuilder();
        lightTheamHandler.startDocument();
        
        // Operator 0 is "equal"; at most one of the three fragments can be non-empty.
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "light", 0, document))
        {
            lightTheamHandler.characters(_scharData0, 6687, 12);
        }
        
        lightTheamHandler.endDocument();
        DOM darkThemeFrag = document.getResultTreeFrag(32, 0, false);
        SerializationHandler darkThemeHandler = darkThemeFrag.getOutputDomBuilder();
        darkThemeHandler.startDocument();
        
        
        if (BasisLibrary.compare(new StepIterator(document.getAxisIterator(10), 
                                                  document.getTypedAxisIterator(2, 31)).setStartNode(node), "dark", 0, document))
        {
            darkThemeHandler.characters(_scharData0, 6699, 12);
        }
        
        darkThemeHandler.endDocument();
        // This class belongs to the ul started above. It has to come before the first li below,
        // because attributes cannot be added once a child element has started.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);

        if (document.getTypedAxisIterator(3, 44).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 44),
                                                           document.getTypedAxisIterator(3, 39))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("href", (next >= 0 ? document.getStringValueX(next) : ""), 0);
            handler.addUniqueAttribute("target", "_blank", 1);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)),
                                                 document.getTypedAxisIterator(3, 44)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        if (document.getTypedAxisIterator(3, 46).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            
            // Push and pop must stay paired around every applyTemplates so parameters do not leak
            // into the next call.
            pushParamFrame();
            
            applyTemplates(document, 
                           (new StepIterator(document.getTypedAxisIterator(3, 46),
                                             document.getTypedAxisIterator(3, 39))).setStartNode(node), handler);
            
            popParamFrame();
            handler.endElement("li");
        }
        
        if (new StepIterator(document.getTypedAxisIterator(3, 42),
                             document.getTypedAxisIterator(3, 43)).setStartNode(node).next() >= 0)
        {
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            
            int next = (new StepIterator((new StepIterator(document.getTypedAxisIterator(3, 42),
                                                           document.getTypedAxisIterator(3, 43))),
                                         document.getTypedAxisIterator(2, 40))).setStartNode(node).next();
            
            handler.addUniqueAttribute("onClick", new StringBuffer().append("window.open('").append((next >= 0 ? document.getStringValueX(next) : "")).append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')").toString(), 0);
            
            document.characters(new StepIterator((document.getTypedAxisIterator(3, 42)), 
                                                 document.getTypedAxisIterator(3, 43)).setStartNode(node).next(),handler);
            
            handler.endElement("a");
            handler.endElement("li");
        }
        
        // The divider is left out only when the parent's attribute equals "true". If the attribute
        // is missing, the equality test is false and the divider is written.
        if (!BasisLibrary.compare(new StepIterator(document.getAxisIterator(10),
                                                   document.getTypedAxisIterator(2, 17)).setStartNode(node), "true", 0, document))
        {
            handler.startElement("li");
            handler.addUniqueAttribute("role", "separator", 1);
            handler.addUniqueAttribute("class", "divider", 1);
            handler.endElement("li");
        }
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        // When the fragment is empty, the class is just "theme-selector " with a trailing space.
        // Otherwise, for example, "theme-selector " plus the marker text from that fragment.
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(autoThemeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('auto')", 1);
        // The three theme entries are written whenever this menu is shown, whichever of the three
        // conditions opened it.
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 47)).setStartNode(node).next(),handler);
        handler.endElement("a");
        handler.endElement("li");
        
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(lightTheamFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('light')", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 48)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        
        
        handler.startElement("li");
        handler.startElement("a");
        handler.addUniqueAttribute("href", "javascript:void(0)", 1);
        handler.addUniqueAttribute("class", new StringBuffer().append("theme-selector ").append(darkThemeFrag.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("onclick", "setTheme('dark')", 1);
        document.characters(new StepIterator(document.getTypedAxisIterator(3, 45), 
                                             document.getTypedAxisIterator(3, 49)).setStartNode(node).next(), handler);
        handler.endElement("a");
        handler.endElement("li");
        
        handler.endElement("ul");
        handler.endElement("li");
    }
    

    handler.endElement("ul");
    
    // Mobile view toggle button
    handler.startElement("button");
    handler.addUniqueAttribute("type", "button", 1);
    handler.addUniqueAttribute("class", "navbar-toggle collapsed hidden-print", 1);
    handler.addUniqueAttribute("data-toggle", "collapse", 1);
    // Must match the id given to the collapsible div in the settings bar, or the toggle button
    // controls nothing.
    handler.addUniqueAttribute("data-target", "#bs-example-navbar-collapse-1", 1);
    handler.addUniqueAttribute("aria-expanded", "false", 1);
    handler.startElement("span");
    handler.addUniqueAttribute("class", "sr-only", 1);
    handler.endElement("span");
    handler.startElement("span");
    handler.characters(_scharData0, 6711, 4);
    handler.endElement("span");
    handler.endElement("button");
    //logo image
    handler.startElement("div");
    handler.addUniqueAttribute("class", "logo", 1);
    handler.startElement("img");
    handler.addUniqueAttribute("class", "hidden-print", 1);
    // image_path must be set before this template runs, or the dereference throws. It is joined
    // with no separator, so it needs a trailing slash: "img/" gives "img/logo.png".
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo.png").toString(), 0);
    handler.addUniqueAttribute("height", "24", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("alt", "", 1);
    handler.addUniqueAttribute("srcset", new StringBuffer().append(image_path.getStringValue()).append("logo.png, ").append(image_path.getStringValue()).append("logo@2x.png 2x").toString(), 0);
    handler.endElement("img");
    handler.startElement("img");
    handler.addUniqueAttribute("class", "visible-print", 1);
    handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("logo-print.jpg").toString(), 0);
    handler.addUniqueAttribute("alt", "image description", 1);
    handler.addUniqueAttribute("width", "155", 1);
    handler.addUniqueAttribute("height", "24", 1);
    handler.endElement("img");
    handler.endElement("div");
    
    
    
    // Closes the container-fluid div opened at the top. The settings bar below is a sibling inside
    // the same nav.
    handler.endElement("div");
    //setting nav 
    handler.startElement("div");
    handler.addUniqueAttribute("class", "setting-nav clearfix hidden-print", 1);
    handler.startElement("div");
    handler.addUniqueAttribute("class", "container-fluid", 1);
    handler.startElement("div");
    handler.addAttribute("class", "collapse navbar-collapse");
    handler.addAttribute("id", "bs-example-navbar-collapse-1");
    
    // The two template groups are applied in this order, and their output appears in the same
    // order inside the collapsible div.
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 50).setStartNode(node), handler);
    popParamFrame();
    
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 51).setStartNode(node), handler);
    popParamFrame();
    
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("div");
    handler.endElement("nav");
}

/**
 * Wraps whatever the matching child templates produce in a single table row. With no matching
 * children, an empty tr is still written.
 */
public void template$dot$486(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
{
    handler.startElement("tr");
    pushParamFrame();
    applyTemplates(document, document.getTypedAxisIterator(3, 160).setStartNode(node),  handler);
    popParamFrame();
    handler.endElement("tr");
}
}
