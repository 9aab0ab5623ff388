package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Stylesheet translet whose methods write HTML fragments through the given handler. Every literal
 * text run is a slice of _scharData0 given as offset and length, and the slices sit back to back
 * (2972+9=2981, 2981+7=2988, ... 3136+20=3156), so changing one slice's length shifts every later
 * offset.
 */
public class license_form extends AbstractTranslet
{
    /**
     * Prefix for the form action URL; it is converted with stringF at each use.
     */
    public Object project_context;
    /**
     * Prefix for every image src, read as its string value.
     */
    public DOM image_path;
    protected static char[] _scharData0;

    /**
     * Writes a link whose icon is picked by comparing one attribute of the node with three fixed
     * values; any other value or a missing attribute gives the fourth, default icon.
     */
    public void template$dot$237(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        //<a>
        handler.startElement("a");
        
        // icon name, chosen by the link type attribute
        DOM iconName = document.getResultTreeFrag(32, 0, false);
        SerializationHandler iconNameBuilder = iconName.getOutputDomBuilder();
        iconNameBuilder.startDocument();
        
        // Operator 0 is equality over a node-set, so this holds only if the attribute exists and
        // matches; an absent attribute falls through to the else branches.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "excel_page", 0, document)) {
                    iconNameBuilder.characters( _scharData0, 2972, 9);
        }
        else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "csv_page", 0, document)) {
                        iconNameBuilder.characters( _scharData0, 2981, 7);
            }
            else {
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 122).setStartNode(node), "pdf_page", 0, document)) {
                            iconNameBuilder.characters( _scharData0, 2988, 7);
                }
                else {
                            iconNameBuilder.characters( _scharData0, 2995, 14);
                }
            }
        }
        // The fragment must be closed before its string value is read for the img src.
        iconNameBuilder.endDocument();
        
        // href and onclick are copied from the node's attributes
        int linkPosition = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
        // next() is negative when the attribute is absent, and then href is still written, with an
        // empty value.
        handler.addUniqueAttribute("href", linkPosition >= 0 ? document.getStringValueX(linkPosition) : "", 0);
        
        int onClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
        handler.addUniqueAttribute("onclick", onClick >= 0 ? document.getStringValueX(onClick) : "", 0);
        
        // Flag 1 marks a value that needs no escaping and is passed only for literal constants;
        // computed values pass 0.
        handler.addUniqueAttribute("class", "srkLinkGeneral", 1);
        
        //<img src="{$image_path}{icon name}" border="0" alt="" class="srkImageText"/>
        handler.startElement("img");
        // No separator is inserted, so image_path must end with whatever the icon name needs in
        // front of it.
        handler.addUniqueAttribute("src", (new StringBuffer()).append(image_path.getStringValue()).append(iconName.getStringValue()).toString(), 0);
        handler.addUniqueAttribute("border", "0", 1);
        handler.addUniqueAttribute("alt", "", 1);
        handler.addUniqueAttribute("class", "srkImageText", 1);
        handler.endElement("img");
        // Each applyTemplates sits in its own parameter frame, so parameters added inside never
        // reach later calls.
        pushParamFrame();
        applyTemplates( document,  document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(node),  handler);
        popParamFrame();
        
        //</a>
        handler.endElement("a");
    }

    /**
     * Writes a GET form named changeRole whose action is project_context followed directly by
     * "ChangeRole.do", e.g. "/app/" gives "/app/ChangeRole.do". The label parameter defaults to
     * empty when not passed.
     */
    public void template$dot$177(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        
        //<xsl:param name="label" />
        Object label = addParameter("label", "", true);

        //<form>
        handler.startElement("form");
        
        //<xsl:attribute name="action"><xsl:value-of select="$project_context" />ChangeRole.do</xsl:attribute>
        handler.addUniqueAttribute("action", (new StringBuffer()).append(BasisLibrary.stringF(project_context, node, document)).append("ChangeRole.do").toString(), 0);
        
        //<xsl:attribute name="method">get</xsl:attribute>
        handler.addUniqueAttribute("method", "get", 1);
        
        //<xsl:attribute name="name">changeRole</xsl:attribute>
        handler.addUniqueAttribute("name", "changeRole", 1);
        
        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkWelcomeText</xsl:attribute>
        handler.addUniqueAttribute("class", "srkWelcomeText", 1);
        
        //<xsl:value-of select="$label" />
        characters(BasisLibrary.stringF(label, node, document), handler);
        // One fixed character follows the label inside the span.
        handler.characters( _scharData0, 3009, 1);

        //</span>
        handler.endElement("span");
        
        //<xsl:apply-templates><xsl:with-param name="labelClass">...</xsl:with-param></xsl:apply-templates>
        pushParamFrame();
        // The labelClass value is built as a result tree fragment and passed only to the
        // children's templates in this frame.
        DOM labelClass = document.getResultTreeFrag(32,0, false);
        SerializationHandler labelClassBuilder = labelClass.getOutputDomBuilder();
        labelClassBuilder.startDocument();
        labelClassBuilder.characters( _scharData0, 3010, 14);
        labelClassBuilder.endDocument();
        addParameter("labelClass", labelClass, false);
        applyTemplates(document, document.getChildren(node), handler);
        popParamFrame();

        //</form>
        handler.endElement("form");
    }

    /**
     * Builds the label, markup, link and toolbar strings as fragments, then hands them to
     * button_qwerty.
     */
    public void template$dot$199(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        // button label, taken from an attribute of an ancestor in document order
        DOM buttonLabel = document.getResultTreeFrag(32,0, false);
        SerializationHandler buttonLabelBuilder = buttonLabel.getOutputDomBuilder();
        buttonLabelBuilder.startDocument();
        DTMAxisIterator ancestors = document.getTypedAxisIterator(Axis.ANCESTOR, 57);
        DTMAxisIterator labelAttribute = document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        // orderNodes puts the ancestor attributes into document order, so next() takes the one on
        // the outermost matching ancestor, not the nearest.
        document.characters(document.orderNodes( new StepIterator(ancestors, labelAttribute), node).setStartNode(node).next(), buttonLabelBuilder);
        buttonLabelBuilder.endDocument();
        
        // button markup, depending on the button type attribute
        DOM buttonMarkup = document.getResultTreeFrag(32,0, false);
        SerializationHandler buttonMarkupBuilder = buttonMarkup.getOutputDomBuilder();
        buttonMarkupBuilder.startDocument();
        
        // When the type is neither submit nor reset, buttonMarkup stays empty and the toolbar gets
        // only its fixed prefix.
        if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "submit", 0, document)) {
            buttonMarkupBuilder.characters( _scharData0, 3024, 15);
            characters(buttonLabel.getStringValue(), buttonMarkupBuilder);
            buttonMarkupBuilder.characters( _scharData0, 3039, 9);
        }
        else {
            if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 71).setStartNode(node), "reset", 0, document)) {
                buttonMarkupBuilder.characters( _scharData0, 3048, 15);
                characters(buttonLabel.getStringValue(), buttonMarkupBuilder);
                buttonMarkupBuilder.characters( _scharData0, 3063, 8);
            }
        }
        buttonMarkupBuilder.endDocument();
        
        DOM linkPosition = document.getResultTreeFrag(32,0, false);
        SerializationHandler linkPositionBuilder = linkPosition.getOutputDomBuilder();
        linkPositionBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 17).setStartNode(node).next(), linkPositionBuilder);
        linkPositionBuilder.endDocument();
        
        DOM toolbar = document.getResultTreeFrag(32,0, false);
        SerializationHandler toolbarBuilder = toolbar.getOutputDomBuilder();
        toolbarBuilder.startDocument();
        // The toolbar is a fixed prefix followed by the button markup, which must already be
        // closed here.
        toolbarBuilder.characters( _scharData0, 3071, 11);
        characters(buttonMarkup.getStringValue(), toolbarBuilder);
        toolbarBuilder.endDocument();
        
        DOM linkClick = document.getResultTreeFrag(32,0, false);
        SerializationHandler linkClickBuilder = linkClick.getOutputDomBuilder();
        linkClickBuilder.startDocument();
        document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next(), linkClickBuilder);
        linkClickBuilder.endDocument();

        // The order of the arguments is the parameter order of button_qwerty, and the seventh is
        // passed as null.
        button_qwerty(document, node_set, handler, node, linkPosition, toolbar, null, linkClick);
    }

    /**
     * Writes a table cell whose class comes from the the_style parameter, empty when it is not
     * passed.
     */
    public void template$dot$188(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        
        //<xsl:param name="the_style" />
        Object the_style = addParameter("the_style", "", true);

        
        //<TD>
        handler.startElement("TD");
        
        //<xsl:attribute name="class"><xsl:value-of select="$the_style" /></xsl:attribute>
        handler.addUniqueAttribute("class", BasisLibrary.stringF(the_style, node, document), 0);
        
        // width is copied from the node's attribute
        int cellWidth = document.getTypedAxisIterator(Axis.ATTRIBUTE, 65).setStartNode(node).next();
        // An absent width attribute still yields width="".
        handler.addUniqueAttribute("width", cellWidth >= 0 ? document.getStringValueX(cellWidth) : "", 0);
        
        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkListText</xsl:attribute>
        handler.addAttribute("class", "srkListText");

        pushParamFrame();
        applyTemplates(document,  document.getChildren(node), handler);
        popParamFrame();

        //</span>
        handler.endElement("span");

        //</TD>
        handler.endElement("TD");
    }

    /**
     * Writes a warnings link holding one row: an optional title cell, then an icon cell and a text
     * cell per warning child.
     */
    public void template$dot$238(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {
        // only rendered when there is at least one warning child
        if(document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node).next() >= 0){
                
            //<a>
            handler.startElement("a");
            
            // href and onclick are copied from the node's attributes
            int linkPosition = document.getTypedAxisIterator(Axis.ATTRIBUTE, 29).setStartNode(node).next();
            handler.addUniqueAttribute("href", linkPosition >= 0 ? document.getStringValueX(linkPosition) : "", 0);
            
            int onClick = document.getTypedAxisIterator(Axis.ATTRIBUTE, 16).setStartNode(node).next();
            handler.addUniqueAttribute("onclick", onClick >= 0 ? document.getStringValueX(onClick) : "", 0);
            
            //<xsl:attribute name="class">srkWarningsLink</xsl:attribute>
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            
            //<table border="0">
            handler.startElement("table");
            handler.addUniqueAttribute("border", "0", 1);
            
                //<tr>
                handler.startElement("tr");
                
                    // title cell, only if a title child exists
                    if(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next() >= 0) {
                
                        //<td>
                        handler.startElement("td");
                        
                        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
                        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);

                        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);

                        //</td>
                        handler.endElement("td");

                    }
                     
                    // Warnings are walked in document order, so the cells keep the order of the
                    // source.
                    DTMAxisIterator it_foreach  = document.getTypedAxisIterator(Axis.CHILD, 124).setStartNode(node);

                    int warning;
                    while((warning = it_foreach.next()) > 0) {
                         
                            //<td>
                            handler.startElement("td");
                            
                                //<a>
                                handler.startElement("a");
                                
                                    // href and onclick are taken from the parent's attributes
                                    int warningLink = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 29)).setStartNode(warning).next();
                                    handler.addUniqueAttribute("href", warningLink >= 0 ? document.getStringValueX(warningLink) : "", 0);

                                    int warningClick = new StepIterator(document.getAxisIterator(Axis.PARENT), document.getTypedAxisIterator(Axis.ATTRIBUTE, 16)).setStartNode(warning).next();
                                    handler.addUniqueAttribute("onclick", warningClick >= 0 ? document.getStringValueX(warningClick) : "", 0);
                                    
                                    //<xsl:attribute name="class">srkWarningsLink</xsl:attribute>
                                    handler.addUniqueAttribute("class", "srkWarningsLink", 1);
                                    
                                    //<img>
                                    handler.startElement("img");
                                    
                                        // src is $image_path + "severity" + severity value + ".png"
                                        StringBuffer src = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                                        // E.g. image_path "img/" and severity text "2" give
                                        // "img/severity2.png"; a missing severity child gives
                                        // "img/severity.png".
                                        int severity = document.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(warning).next();
                                        handler.addUniqueAttribute("src", src.append(severity >= 0 ? document.getStringValueX(severity) : "").append(".png").toString(), 0);
                                        
                                        //<xsl:attribute name="border">0</xsl:attribute>
                                        handler.addUniqueAttribute("border", "0", 1);
                                        
                                        //<xsl:attribute name="alt"></xsl:attribute>
                                        handler.addUniqueAttribute("alt", "", 1);
                                        
                                    //</img>
                                    handler.endElement("img");
                                    
                                //</a>
                                handler.endElement("a");
                                
                            //</td>
                            handler.endElement("td");
                            
                            //<td>
                            handler.startElement("td");
                            
                                //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
                                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                                
                                // The text cell shows one attribute of the warning, not of node.
                                document.characters(document.getTypedAxisIterator(Axis.ATTRIBUTE, 125).setStartNode(warning).next(), handler);

                            //</td>
                            handler.endElement("td");

                    }

                //</tr>
                handler.endElement("tr");
                
            //</table>
            handler.endElement("table");

        //</a>
        handler.endElement("a");

        }
    }

    /**
     * Writes a dialog box: caption, body, a rule, the children of a further type, then a
     * right-floated close link whose content comes from yet another child type.
     */
    public void template$dot$170(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {

        //<div>
        handler.startElement("div");
        
        
        //<xsl:attribute name="class">jqmWindow</xsl:attribute>
        handler.addUniqueAttribute("class", "jqmWindow", 1);
        
        //<xsl:attribute name="id">dialog</xsl:attribute>
        handler.addUniqueAttribute("id", "dialog", 1);
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="class">Caption</xsl:attribute>
        handler.addUniqueAttribute("class", "Caption", 1);
        
        // Only the first matching child is written as the caption.
        document.characters(document.getTypedAxisIterator(Axis.CHILD, 32).setStartNode(node).next(), handler);
        
        //</div>
        handler.endElement("div");
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
        handler.addAttribute("class", "srkMainPageInstructions");
        
        //<xsl:attribute name="align">justify</xsl:attribute>
        handler.addAttribute("align", "justify");
        
        pushParamFrame();
        // These three applyTemplates calls fix the output order: body before the rule, the rest
        // after it, the close link last.
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 33).setStartNode(node),  handler);
        popParamFrame();
        
        //</div>
        handler.endElement("div");
        
        //<hr></hr>
        handler.startElement("hr");
        handler.endElement("hr");

        pushParamFrame();
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 34).setStartNode(node),  handler);
        popParamFrame();
        
        //<div>
        handler.startElement("div");
        
        //<xsl:attribute name="align">right</xsl:attribute>
        handler.addUniqueAttribute("align", "right", 1);
        
        //<xsl:attribute name="style">float:right;</xsl:attribute>
        handler.addUniqueAttribute("style", "float:right;", 1);
        
        //<a>
        handler.startElement("a");
        
        //<xsl:attribute name="href">javascript:void(0);</xsl:attribute>
        handler.addAttribute("href", "javascript:void(0);");
        
        //<xsl:attribute name="class">jqmClose srkLinkGeneral</xsl:attribute>
        handler.addAttribute("class", "jqmClose srkLinkGeneral");

        pushParamFrame();
        applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 35).setStartNode(node),  handler);
        popParamFrame();

        //</a>
        handler.endElement("a");

        //</div>
        handler.endElement("div");

        //</div>
        handler.endElement("div");
    }

    /**
     * Writes an img with border 0, then runs the attribute templates on every attribute of the
     * node.
     */
    public void template$dot$204(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException
    {

        //<img>
        handler.startElement("img");
        
        //<xsl:attribute name="border">0</xsl:attribute>
        handler.addAttribute("border", "0");
        
        //<xsl:apply-templates select="@*" />
        pushParamFrame();
        // Attribute templates can only add attributes while the img start tag is still open, so
        // this must come before endElement and before any child content.
        applyTemplates(document,  document.getAxisIterator(Axis.ATTRIBUTE).setStartNode(node),  handler);
        popParamFrame();
        
        //</img>
        handler.endElement("img");
    }

    /**
     * Writes a list item per role child, with item and text classes chosen by whether a flag
     * attribute equals "true".
     */
    public void template$dot$179(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node) throws SAXException {
        //<ul>
        handler.startElement("ul");
        
        DTMAxisIterator it_aloop = document.getTypedAxisIterator(Axis.CHILD, 53).setStartNode(node);
        int role;
        while((role = it_aloop.next()) > 0){
                
                // item class, depending on whether this is the current role
                DOM inClass = document.getResultTreeFrag(32,0, false);
                SerializationHandler inClassBuilder = inClass.getOutputDomBuilder();
                inClassBuilder.startDocument();

                // The same comparison is repeated for the text class below; both branches must
                // agree for one role.
                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(role), "true", 0, document)) {
                    inClassBuilder.characters( _scharData0, 3082, 17);
                }
                else {
                    inClassBuilder.characters( _scharData0, 3099, 19);
                }

                inClassBuilder.endDocument();

                // text class, depending on whether this is the current role
                DOM textClass = document.getResultTreeFrag(32,0, false);
                SerializationHandler textClassBuilder = textClass.getOutputDomBuilder();
                textClassBuilder.startDocument();

                if(BasisLibrary.compare(document.getTypedAxisIterator(Axis.ATTRIBUTE, 54).setStartNode(role), "true", 0, document)) {
                    textClassBuilder.characters( _scharData0, 3118, 18);
                }
                else {
                    textClassBuilder.characters( _scharData0, 3136, 20);
                }

                textClassBuilder.endDocument();

                //<li>
                handler.startElement("li");

                // inClass must be closed before its string value is taken here.
                handler.addAttribute("class", inClass.getStringValue());

                // text class is passed on as parameter "class"
                pushParamFrame();
                // A fresh fragment is built from the text class string, because a parameter value
                // has to be its own tree or string.
                DOM classParam = document.getResultTreeFrag(32,0, false);
                SerializationHandler classParamBuilder = classParam.getOutputDomBuilder();
                classParamBuilder.startDocument();
                characters(textClass.getStringValue(), classParamBuilder);
                classParamBuilder.endDocument();
                addParameter("class", classParam, false);
                    // Only this first group of children sees the class parameter; the next frame
                    // is pushed without it.
                    applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 44).setStartNode(role),  handler);
                popParamFrame();

                pushParamFrame();
                    applyTemplates(document,  document.getTypedAxisIterator(Axis.CHILD, 55).setStartNode(role),  handler);
                popParamFrame();

                //</li>
                handler.endElement("li");
        }      
        
        //</ul>
        handler.endElement("ul");
    }

    /**
     * Writes the label in an instructions span.
     */
    public void pageInstructions(DOM document, DTMAxisIterator node_set, SerializationHandler handler, int node, Object label) throws SAXException
    {
        // A null label is written as empty text instead of being passed to stringF.
        if(label == null) label = "";

        //<span>
        handler.startElement("span");
        
        //<xsl:attribute name="class">srkMainPageInstructions</xsl:attribute>
        handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        
        //<xsl:value-of select="$label" />
        characters(BasisLibrary.stringF(label, node, document), handler);

        //</span>
        handler.endElement("span");
    }
}
