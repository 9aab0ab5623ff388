package com.lorsalix.stylesheets.email;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet that writes a page header as two tables, both as wide as page_width. The first holds
 * the link bar, the welcome text and the top links. The second holds the tab strip and a lower
 * table. Every node it reads is looked up relative to the context node passed to the template.
 */
public class email_submit extends AbstractTranslet
{

    public DOM image_path;
    public DOM page_width;
    /**
     * Shared character data. Each characters() call writes the slice given by an offset and a
     * length, so those offsets must stay in step with the array's contents.
     */
    protected static char[] _scharData0;

    /**
     * Writes the whole header for the context node _current. Output is a strict sequence of start
     * and end events, so every startElement here has a matching endElement in the same branch.
     */
    public void template$dot$85(DOM _document, 
                                DTMAxisIterator _iterator, 
                                SerializationHandler _handler, 
                                int _current) throws SAXException
    {
        // The outer table has three columns: the first row spans all three, and the second row's
        // first cell spans two rows.
        _handler.startElement("table");
        // Flag 0 leaves run-time values to be escaped by the serializer. Literal values further
        // down pass 1, marking them as needing no escaping. Attributes must be added before any
        // child element or text, because the start tag is closed once content begins.
        _handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
        _handler.addUniqueAttribute("border", "0", 1);
        _handler.addUniqueAttribute("cellpadding", "0", 1);
        _handler.addUniqueAttribute("cellspacing", "0", 1);
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addAttribute("colspan", "3");
        _handler.addAttribute("class", "srkConvLinkBar");

        // Each oneimg call gets two result tree fragments: the image URL and the alt text
        DOM tempSubfragTopBar = _document.getResultTreeFrag(32, 0,false);
        SerializationHandler tempHandler3 = tempSubfragTopBar.getOutputDomBuilder();
        tempHandler3.startDocument();
        tempHandler3.characters(_scharData0, 1008, 1);
        tempHandler3.endDocument();

        DOM tempSubfragTopBar1 = _document.getResultTreeFrag(32, 0,false);
        SerializationHandler tempHandler4 = tempSubfragTopBar1.getOutputDomBuilder();
        tempHandler4.startDocument();
        tempHandler4.characters(_scharData0, 1009, 1);
        tempHandler4.endDocument();

        // Both fragments are closed with endDocument before the call, so oneimg receives complete
        // values.
        oneimg(_document, _iterator, _handler, _current, tempSubfragTopBar, tempSubfragTopBar1);
        
        _handler.endElement("td");
        _handler.endElement("tr");
        _handler.startElement("tr");
        _handler.startElement("td");
        _handler.addAttribute("rowspan", "2");
        _handler.addAttribute("class", "srkManageBar");
        _handler.addAttribute("align", "left");
        
       DOM tempSubfragUserLogo = _document.getResultTreeFrag(32, 0,false);
       SerializationHandler tempHandler1 = tempSubfragUserLogo.getOutputDomBuilder();
       tempHandler1.startDocument();
       tempHandler1.characters(_scharData0, 1010, 1);
       tempHandler1.endDocument();

       DOM tempSubfragUserLogoTxt = _document.getResultTreeFrag(32, 0,false);
       SerializationHandler tempHandler2 = tempSubfragUserLogoTxt.getOutputDomBuilder();
       tempHandler2.startDocument();
       tempHandler2.characters(_scharData0, 1011, 2);
       tempHandler2.endDocument();

       oneimg(_document, _iterator, _handler, _current, tempSubfragUserLogo, tempSubfragUserLogoTxt);
       
       // The parameter frame is pushed and popped around applyTemplates, so parameters set inside
       // the applied templates do not reach the rest of this template.
       pushParamFrame();
       
       // Applies templates to children of one node type, in document order. Their output lands
       // inside the rowspan cell, after the image.
       applyTemplates(_document, _document.getTypedAxisIterator(3, 37).setStartNode(_current), _handler);
       
       popParamFrame();
       
       _handler.endElement("td");
       _handler.startElement("td");
       _handler.addUniqueAttribute("align", "right", 1);
       _handler.addUniqueAttribute("valign", "top", 1);
       _handler.addUniqueAttribute("nowrap", "nowrap", 1);
       _handler.addUniqueAttribute("width", "100%", 1);
       _handler.startElement("span");
       _handler.addUniqueAttribute("class", "srkWelcomeText", 1);
       // Keeps only nodes whose value matches "welcomeLabel". next() takes the first match and
       // returns -1 when there is none.
       _document.characters(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"welcomeLabel", true).setStartNode(_current).next(), _handler);
       
       _handler.endElement("span");
       
       _handler.characters(_scharData0, 1013, 2);
       
       _handler.startElement("span");
       _handler.addUniqueAttribute("class", "srkUserNameText", 1);
       // StepIterator uses each node from the first iterator as the context for the second,
       // forming a two-step path. Only the first node found is written.
       _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38), _document.getTypedAxisIterator(3, 39)).setStartNode(_current).next(), _handler);
       
       _handler.characters(_scharData0, 1015, 1);
       _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 38), _document.getTypedAxisIterator(3, 40)).setStartNode(_current).next(), _handler);
       
       _handler.endElement("span");
       _handler.characters(_scharData0, 1016, 22);
       
       pushParamFrame();
       applyTemplates(_document, _document.getTypedAxisIterator(3, 36).setStartNode(_current), _handler);
       
       popParamFrame();
       _handler.endElement("td");
       _handler.startElement("td");
       _handler.addUniqueAttribute("align", "left", 1);
       _handler.addUniqueAttribute("valign", "top", 1);
       _handler.startElement("table");
       _handler.addUniqueAttribute("align", "left", 1);
       _handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
       _handler.addUniqueAttribute("cellpadding", "0", 1);
       _handler.addUniqueAttribute("cellspacing", "0", 1);
       _handler.addUniqueAttribute("border", "0", 1);
       _handler.addUniqueAttribute("width", "100%", 1);
       _handler.startElement("tr");
       
       // Href of the contact link, used twice further down
       DOM tempSubfragHelp = _document.getResultTreeFrag(32, 0,false);
       // Built before any of the conditional link blocks, so the contact links further down always
       // have this value. The text is copied into the fragment here, once.
       SerializationHandler tempHandler7 = tempSubfragHelp.getOutputDomBuilder();
       tempHandler7.startDocument();
       _document.characters(new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 29)), _document.getTypedAxisIterator(2, 45)).setStartNode(_current).next(), tempHandler7);
       tempHandler7.endDocument();
       
       _handler.startElement("td");
       _handler.startElement("img");
       // image_path is joined directly to the file name, so it must end with its separator. For
       // example, "/img/" gives "/img/toplinks_curve.gif".
       _handler.addUniqueAttribute("src", image_path.getStringValue() + "toplinks_curve.gif", 0);
       
       _handler.addUniqueAttribute("width", "18", 1);
       _handler.addUniqueAttribute("height", "19", 1);
       _handler.addUniqueAttribute("border", "0", 1);
       _handler.addUniqueAttribute("alt", "", 1);
       
       _handler.endElement("img");
       _handler.endElement("td");
       // next() returns a node handle of 0 or more when the child exists and -1 when it does not,
       // so this block is emitted only if that child is present.
       if (_document.getTypedAxisIterator(3, 41).setStartNode(_current).next() >= 0)
       {
           _handler.startElement("td");
           _handler.startElement("a");
         
           // Three-step path ending on an attribute. If any step finds nothing, the href is
           // written as an empty string rather than being left out.
           int portalHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 41), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", portalHrefNode >= 0 ? _document.getStringValueX(portalHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("target", "_blank", 1);
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_portal.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag2 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler5 = tempSubfrag2.getOutputDomBuilder();
           tempHandler5.startDocument();
           tempHandler5.characters(_scharData0, 1038, 1);
           tempHandler5.endDocument();

           DOM tempSubfrag3 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler6 = tempSubfrag3.getOutputDomBuilder();
           tempHandler6.startDocument();
           tempHandler6.characters(_scharData0, 1039, 1);
           tempHandler6.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag2, tempSubfrag3);
           
           _handler.startElement("a");
           // The same path is evaluated again with a fresh iterator, because the earlier one was
           // started and consumed for the icon link.
           int portalLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 41), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", portalLinkHrefNode >= 0 ? _document.getStringValueX(portalLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("target", "_blank", 1);
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 41)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           DOM tempSubfragCal = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler9 = tempSubfragCal.getOutputDomBuilder();
           tempHandler9.startDocument();
           tempHandler9.characters(_scharData0, 1040, 2);
           tempHandler9.endDocument();

           DOM tempSubfragCalImg = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler10 = tempSubfragCalImg.getOutputDomBuilder();
           tempHandler10.startDocument();
           tempHandler10.characters(_scharData0, 1042, 1);
           tempHandler10.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfragCal, tempSubfragCalImg);
           
           _handler.endElement("td");
         }
         // Unlike the single-step tests around it, this block needs both steps of the path to
         // exist.
         if (new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           // The javascript:void(0) href keeps the link from navigating, so only the onClick
           // handler acts.
           _handler.addUniqueAttribute("href", "javascript:void(0)", 1);
           // Builds the onClick value. For an attribute value "h.html" this gives
           // "window.open('h.html', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')".
           // A missing attribute gives window.open('', ...).
           StringBuffer localStringBuffer1 = new StringBuffer().append("window.open('");
           
           int helpHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onClick", localStringBuffer1.append(helpHrefNode >= 0 ? _document.getStringValueX(helpHrefNode) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_help.gif", 0);
           
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag6 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler11 = tempSubfrag6.getOutputDomBuilder();
           tempHandler11.startDocument();
           tempHandler11.characters(_scharData0, 1043, 1);
           tempHandler11.endDocument();

           DOM tempSubfrag7 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler12 = tempSubfrag7.getOutputDomBuilder();
           tempHandler12.startDocument();
           tempHandler12.characters(_scharData0, 1044, 1);
           tempHandler12.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag6, tempSubfrag7);
           
           _handler.startElement("a");
           _handler.addUniqueAttribute("href", "javascript:void(0)", 1);
           
           StringBuffer localStringBuffer2 = new StringBuffer().append("window.open('");
           
           int helpLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onClick", localStringBuffer2.append(helpLinkHrefNode >= 0 ? _document.getStringValueX(helpLinkHrefNode) : "").append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
        
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 44)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
         
          // This cell and the contact links below are written unconditionally, whatever the
          // optional blocks produced.
          _handler.startElement("td");
          
           DOM tempSubfrag = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler = tempSubfrag.getOutputDomBuilder();
           tempHandler.startDocument();
           tempHandler.characters(_scharData0, 1045, 2);
           tempHandler.endDocument();

           DOM tempSubfrag1 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler8 = tempSubfrag1.getOutputDomBuilder();
           tempHandler8.startDocument();
           tempHandler8.characters(_scharData0, 1047, 1);
           tempHandler8.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag, tempSubfrag1);
           
           _handler.endElement("td");

           _handler.startElement("td");
           _handler.startElement("a");
           // Reads the fragment built earlier. Both contact links therefore share one value, even
           // if the document would give a different value now.
           _handler.addUniqueAttribute("href", tempSubfragHelp.getStringValue(), 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_contact.gif", 0);
           
           _handler.addUniqueAttribute("height", "10", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag8 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler13 = tempSubfrag8.getOutputDomBuilder();
           tempHandler13.startDocument();
           tempHandler13.characters(_scharData0, 1048, 1);
           tempHandler13.endDocument();

           DOM tempSubfrag9 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler14 = tempSubfrag9.getOutputDomBuilder();
           tempHandler14.startDocument();
           tempHandler14.characters(_scharData0, 1049, 1);
           tempHandler14.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag8, tempSubfrag9);
           
           _handler.startElement("a");
           _handler.addUniqueAttribute("href", tempSubfragHelp.getStringValue(), 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 29)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           DOM tempSubfrag10 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler15 = tempSubfrag10.getOutputDomBuilder();
           tempHandler15.startDocument();
           tempHandler15.characters(_scharData0, 1050, 2);
           tempHandler15.endDocument();

           DOM tempSubfrag11 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler16 = tempSubfrag11.getOutputDomBuilder();
           tempHandler16.startDocument();
           tempHandler16.characters(_scharData0, 1052, 1);
           tempHandler16.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag10, tempSubfrag11);
           
           _handler.endElement("td");
           
         // Profile links are written only when this child exists. Href and onclick are read from
         // the same element, and each falls back to "" on its own.
         if (_document.getTypedAxisIterator(3, 46).setStartNode(_current).next() >= 0)
		 {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int profileHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", profileHrefNode >= 0 ? _document.getStringValueX(profileHrefNode) : "", 0);
           
           // Same element as the href, but a different attribute type, which becomes the onclick
           // handler.
           int profileOnclickNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 16)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onclick", profileOnclickNode >= 0 ? _document.getStringValueX(profileOnclickNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_profile.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");

           DOM tempSubfrag12 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler17 = tempSubfrag12.getOutputDomBuilder();
           tempHandler17.startDocument();
           tempHandler17.characters(_scharData0, 1053, 1);
           tempHandler17.endDocument();

         DOM tempSubfrag13 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler18 = tempSubfrag13.getOutputDomBuilder();
         tempHandler18.startDocument();
         tempHandler18.characters(_scharData0, 1054, 1);
         tempHandler18.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag12, tempSubfrag13);
           
           _handler.startElement("a");
           int profileLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", profileLinkHrefNode >= 0 ? _document.getStringValueX(profileLinkHrefNode) : "", 0);
           
           int profileLinkOnclickNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 46), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 16)).setStartNode(_current).next();
           _handler.addUniqueAttribute("onclick", profileLinkOnclickNode >= 0 ? _document.getStringValueX(profileLinkOnclickNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
           
           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 46)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
           
           _handler.startElement("td");
           
           DOM tempSubfrag14 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler19 = tempSubfrag14.getOutputDomBuilder();
           tempHandler19.startDocument();
           tempHandler19.characters(_scharData0, 1055, 2);
           tempHandler19.endDocument();

          DOM tempSubfrag15 = _document.getResultTreeFrag(32, 0,false);
          SerializationHandler tempHandler20 = tempSubfrag15.getOutputDomBuilder();
          tempHandler20.startDocument();
          tempHandler20.characters(_scharData0, 1057, 1);
          tempHandler20.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag14, tempSubfrag15);
			
           _handler.endElement("td");
         }
         
         // Optional block. It follows the same pattern as the profile block, but without an
         // onclick.
         if (_document.getTypedAxisIterator(3, 47).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int logoutHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 47), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", logoutHrefNode >= 0 ? _document.getStringValueX(logoutHrefNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.gif", 0);
                     
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag16 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler21 = tempSubfrag16.getOutputDomBuilder();
           tempHandler21.startDocument();
           tempHandler21.characters(_scharData0, 1058, 1);
           tempHandler21.endDocument();

           DOM tempSubfrag17 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler22 = tempSubfrag17.getOutputDomBuilder();
           tempHandler22.startDocument();
           tempHandler22.characters(_scharData0, 1059, 1);
           tempHandler22.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag16, tempSubfrag17);
         
           _handler.startElement("a");
           int logoutLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 47), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", logoutLinkHrefNode >= 0 ? _document.getStringValueX(logoutLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 47)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
          
         // A second optional block with the same icon and layout, keyed on a different child type.
         // Both blocks can appear together.
         if (_document.getTypedAxisIterator(3, 48).setStartNode(_current).next() >= 0)
         {
           _handler.startElement("td");
           _handler.startElement("a");
           
           int secondLogoutHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 48), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", secondLogoutHrefNode >= 0 ? _document.getStringValueX(secondLogoutHrefNode) : "", 0);
           
           _handler.startElement("img");
           _handler.addUniqueAttribute("src", image_path.getStringValue() + "icon_top_logout.gif", 0);
           
           _handler.addUniqueAttribute("width", "14", 1);
           _handler.addUniqueAttribute("height", "13", 1);
           _handler.addUniqueAttribute("border", "0", 1);
           _handler.addUniqueAttribute("alt", "", 1);
           _handler.endElement("img");
           _handler.endElement("a");
           _handler.endElement("td");
           _handler.startElement("td");
           _handler.addAttribute("class", "srkTopLeftLink");
           _handler.addAttribute("nowrap", "nowrap");
           
           DOM tempSubfrag18 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler23 = tempSubfrag18.getOutputDomBuilder();
           tempHandler23.startDocument();
           tempHandler23.characters(_scharData0, 1060, 1);
           tempHandler23.endDocument();

           DOM tempSubfrag19 = _document.getResultTreeFrag(32, 0,false);
           SerializationHandler tempHandler24 = tempSubfrag19.getOutputDomBuilder();
           tempHandler24.startDocument();
           tempHandler24.characters(_scharData0, 1061, 1);
           tempHandler24.endDocument();

           oneimg(_document, _iterator, _handler, _current, tempSubfrag18, tempSubfrag19);
          
           _handler.startElement("a");
           int secondLogoutLinkHrefNode = new StepIterator(new StepIterator(_document.getTypedAxisIterator(3, 48), _document.getTypedAxisIterator(3, 42)), _document.getTypedAxisIterator(2, 28)).setStartNode(_current).next();
           _handler.addUniqueAttribute("href", secondLogoutLinkHrefNode >= 0 ? _document.getStringValueX(secondLogoutLinkHrefNode) : "", 0);
           
           _handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

           _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 48)).setStartNode(_current).next(), _handler);
           
           _handler.endElement("a");
           _handler.endElement("td");
         }
         
         // The trailing 100% cell takes up the remaining width, which keeps the link cells packed
         // to the left.
         _handler.startElement("td");
         _handler.addAttribute("width", "100%");

         DOM tempSubfrag20= _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler25 = tempSubfrag20.getOutputDomBuilder();
         tempHandler25.startDocument();
         tempHandler25.characters(_scharData0, 1062, 1);
         tempHandler25.endDocument();

         DOM tempSubfrag21= _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler26 = tempSubfrag21.getOutputDomBuilder();
         tempHandler26.startDocument();
         tempHandler26.characters(_scharData0, 1063, 1);
         tempHandler26.endDocument();

         oneimg(_document, _iterator, _handler, _current, tempSubfrag20, tempSubfrag21);
         
         // Closes, in order, the last link cell, the inner link table, and then the outer cell and
         // row that held it. The br adds space below the inner table inside that outer cell.
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         _handler.startElement("br");
         _handler.endElement("br");
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.startElement("tr");
         // The first cell of the previous row spans into this row. These two cells therefore fill
         // the second and third columns, and this empty one keeps the label in the third.
         _handler.startElement("td");
         _handler.endElement("td");
         _handler.startElement("td");
         _handler.addAttribute("valign", "top");
         _handler.addAttribute("align", "right");
         _handler.addAttribute("style", "padding-right:40px;");
         // The "label" parameter must be added after this push and before applyTemplates. The pop
         // right after the call removes it, so later templates do not see it.
         pushParamFrame();
         
         DOM tempSubfrag22 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler27 = tempSubfrag22.getOutputDomBuilder();
         tempHandler27.startDocument();
         // The label text is copied into a fragment because addParameter takes a value, not a
         // path. If the node is missing, the fragment is empty.
         _document.characters(new StepIterator(_document.getTypedAxisIterator(3, 43), _document.getTypedAxisIterator(3, 50)).setStartNode(_current).next(), tempHandler27);
         tempHandler27.endDocument();
         
         addParameter("label", tempSubfrag22,false);
         applyTemplates(_document, _document.getTypedAxisIterator(3, 49).setStartNode(_current), _handler);
         popParamFrame();
         _handler.endElement("td");
         _handler.endElement("tr");
         
         // Operator code 1 is "not equal". Against a node set, the test is true when at least one
         // matching node's value differs from "", and false when no node matches. The row below
         // then writes the first match.
         if (BasisLibrary.compare(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(_current), "", 1, _document))
         {
           _handler.startElement("tr");
           _handler.startElement("td");
           _handler.addUniqueAttribute("align", "center", 1);
           _handler.addUniqueAttribute("class", "fail_message", 1);
           // The colspan of 3 matches the outer table's three columns.
           _handler.addUniqueAttribute("colspan", "3", 1);
           _document.characters(_document.getNodeValueIterator(new StepIterator(_document.getTypedAxisIterator(3, 18), _document.getTypedAxisIterator(2, 14)), 1, (String)"fiveDayLabel", true).setStartNode(_current).next(), _handler);
           
           _handler.startElement("br");
           _handler.endElement("br");
           _handler.endElement("td");
           _handler.endElement("tr");
         }
         
         // Ends the first outer table. The tab strip starts a new table of the same width.
         _handler.endElement("table");
         
         // Uses page_width again so both header tables line up.
         _handler.startElement("table");
         _handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         _handler.startElement("td");
         _handler.addUniqueAttribute("colspan", "3", 1);
         
         // Tab list
         _handler.startElement("table");
         _handler.addUniqueAttribute("class", "srkTopTabTable", 1);
         _handler.addUniqueAttribute("width", "100%", 1);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         pushParamFrame();
         
         // The applied templates write the tab cells straight into this row. Any cell they emit
         // must be a complete td, since the row is closed below.
         applyTemplates(_document, _document.getTypedAxisIterator(3, 51).setStartNode(_current), _handler);
         
         popParamFrame();
         // A filler cell after the tabs takes the remaining width, so the tabs keep their natural
         // size.
         _handler.startElement("td");
         _handler.addUniqueAttribute("class", "srkTopTabUnselected",1);
         _handler.addUniqueAttribute("width", "100%",1);
         _handler.characters(_scharData0, 1064, 1);
         
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         
         // The lower table sits inside the same outer cell, directly below the tab strip.
         _handler.startElement("table");
         _handler.addUniqueAttribute("class", "srkLowerTable", 1);
         
         _handler.addUniqueAttribute("width", "100%", 1);
         _handler.addUniqueAttribute("border", "0", 1);
         _handler.addUniqueAttribute("cellpadding", "0", 1);
         _handler.addUniqueAttribute("cellspacing", "0", 1);
         _handler.startElement("tr");
         _handler.startElement("td");

         DOM tempSubfrag24 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler28 = tempSubfrag24.getOutputDomBuilder();
         tempHandler28.startDocument();
         tempHandler28.characters(_scharData0, 1065, 1);
         tempHandler28.endDocument();

         DOM tempSubfrag25 = _document.getResultTreeFrag(32, 0,false);
         SerializationHandler tempHandler29 = tempSubfrag25.getOutputDomBuilder();
         tempHandler29.startDocument();
         tempHandler29.characters(_scharData0, 1066, 1);
         tempHandler29.endDocument();

         // Closing sequence: this cell, then the lower table, then the outer cell, row and table
         // opened for the tab area.
         oneimg(_document, _iterator, _handler, _current, tempSubfrag24, tempSubfrag25);
         
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
         _handler.endElement("td");
         _handler.endElement("tr");
         _handler.endElement("table");
    }
}
