package com.lorsalix.stylesheets.technician;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Translet for the header page. All output goes through the SerializationHandler passed in, and
 * every path is evaluated from the node given as current. The iterator argument is only passed on
 * to oneimg.
 */
public class downtime_result extends AbstractTranslet
{
    /**
     * Both fields must be set before the template runs: image_path prefixes every img src, and
     * page_width sets the width of both outer tables. A null field fails at its first
     * getStringValue call.
     */
    public DOM image_path;
    public DOM page_width;
    /**
     * Shared static character data. Every offset plus length used below must stay within its
     * length.
     */
    protected static char[] _scharData0;

  // Writes the page header: the top link bar, the welcome and user name area,
  // the portal, help, contact, profile and login links, and the tab table.
  public void template$dot$85(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
        throws TransletException, SAXException
    {
      // Opened here and closed after the fiveDayLabel row. Every startElement in between has a
      // matching endElement, including those inside the conditional groups.
      handler.startElement("table");
// width
      handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// border
      handler.addUniqueAttribute("border", "0", 1);
// cellpadding
      handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
      handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
        handler.startElement("td");
// colspan
        handler.addAttribute("colspan", "3");
// class
        handler.addAttribute("class", "srkConvLinkBar");
        // Fresh fragments are created for each oneimg call. The variables file and file2 are
        // reused, but the fragments are not.
        DOM file = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler h1;
        h1 = file.getOutputDomBuilder();
        h1.startDocument();
        // Each fragment holds one slice of _scharData0, given as offset and length. Each offset
        // starts where the previous slice ended (1815, 1816, 1817, then 1818 for 2, then 1820), so
        // a slice that grows or is inserted moves every later offset in this method.
        h1.characters(_scharData0, 1815, 1);
        h1.endDocument();
        DOM file2 = (DOM)document.getResultTreeFrag(32, 0, false);
        SerializationHandler h2;
        h2 = file2.getOutputDomBuilder();
        h2.startDocument();
        h2.characters(_scharData0, 1816, 1);
        h2.endDocument();
        // oneimg gets both fragments only after endDocument has closed each one.
        oneimg(document, iterator, handler, current, file, file2);
        handler.endElement("td");
        handler.endElement("tr");
//     <tr>
        handler.startElement("tr");
        handler.startElement("td");
// rowspan
        handler.addAttribute("rowspan", "2");
// class
        handler.addAttribute("class", "srkManageBar");
// align
        handler.addAttribute("align", "left");
        file = (DOM)document.getResultTreeFrag(32, 0, false);
        h1 = file.getOutputDomBuilder();
        h1.startDocument();
        h1.characters(_scharData0, 1817, 1);
        h1.endDocument();
        file2 = (DOM)document.getResultTreeFrag(32, 0, false);
        h2 = file2.getOutputDomBuilder();
        h2.startDocument();
        h2.characters(_scharData0, 1818, 2);
        h2.endDocument();
        oneimg(document, iterator, handler, current, file, file2);

          // pushParamFrame and popParamFrame bracket every applyTemplates call, so parameters
          // added for one call do not reach the next.
          pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 38)
            .setStartNode(current), handler);

          popParamFrame();
        
//       </td>
        handler.endElement("td");
        handler.startElement("td");
// align
        handler.addUniqueAttribute("align", "right", 1);
// valign
        handler.addUniqueAttribute("valign", "top", 1);
// nowrap
        handler.addUniqueAttribute("nowrap", "nowrap", 1);
// width
        handler.addUniqueAttribute("width", "100%", 1);
          handler.startElement("span");
// class
          handler.addUniqueAttribute("class", "srkWelcomeText", 1);
          // The label is chosen by value: the step keeps nodes whose value is "welcomeLabel", and
          // only the first match is written.
          document.characters(
                document.getNodeValueIterator(
                new StepIterator(document.getTypedAxisIterator(3, 20), 
                                  document.getTypedAxisIterator(2, 16)
                            ), 1, "welcomeLabel", true)
                                         .setStartNode(current).next(), handler);        
        
          handler.endElement("span");
         handler.characters(_scharData0, 1820, 2);
          handler.startElement("span");
// class
          handler.addUniqueAttribute("class", "srkUserNameText", 1);

          // Two child values are written with the one-character slice at 1822 between them.
          document.characters(  
                (new StepIterator(document.getTypedAxisIterator(3, 39), 
                                  document.getTypedAxisIterator(3, 40)
                            )
                )
                                         .setStartNode(current).next(), handler);        
         handler.characters(_scharData0, 1822, 1);
          document.characters(  
                (new StepIterator(document.getTypedAxisIterator(3, 39), 
                                  document.getTypedAxisIterator(3, 41)
                            )
                )
                                         .setStartNode(current).next(), handler);        
//       </span>
          handler.endElement("span");

      // The 22 characters from 1823 end at 1845, which is where the next slice starts. This run
      // goes straight to the output inside the cell, not into a fragment.
      handler.characters(_scharData0, 1823, 22);
          pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 37)
            .setStartNode(current), handler);

          popParamFrame();
        
//       </td>
        handler.endElement("td");
        handler.startElement("td");
// align
        handler.addUniqueAttribute("align", "left", 1);
// valign
        handler.addUniqueAttribute("valign", "top", 1);
        
          handler.startElement("table");
// align
          handler.addUniqueAttribute("align", "left", 1);
// class
          handler.addUniqueAttribute("class", "srkConvLinkBar", 1);
// cellpadding
          handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
          handler.addUniqueAttribute("cellspacing", "0", 1);
// border
          handler.addUniqueAttribute("border", "0", 1);
// width
          handler.addUniqueAttribute("width", "100%", 1);
//           <tr>
            handler.startElement("tr");

            // fragment holding the contact link, used by both contact anchors below
            DOM contactLink = (DOM)document.getResultTreeFrag(32, 0, false);
            h1 = contactLink.getOutputDomBuilder();
            h1.startDocument();
            document.characters(
                    (new StepIterator(
                    (new StepIterator(
                    document.getTypedAxisIterator(3, 44), 
                    document.getTypedAxisIterator(3, 30)
                    )
                    ), 
                    document.getTypedAxisIterator(2, 46)
                    )
                    )
                    .setStartNode(current).next(), h1);
            // The fragment is closed here, before either contact anchor reads its string value.
            h1.endDocument();

            handler.startElement("td");
            handler.startElement("img");
// src
            handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("toplinks_curve.gif").toString(), 0);
// width
            handler.addUniqueAttribute("width", "18", 1);
// height
            handler.addUniqueAttribute("height", "19", 1);
// border
            handler.addUniqueAttribute("border", "0", 1);
// alt
            handler.addUniqueAttribute("alt", "", 1);
            handler.endElement("img");
            handler.endElement("td");

            int link;
            // next() gives a handle of 0 or more when the path matches and a negative end value
            // when it does not. The whole portal group (icon cell, text cell and trailing spacer
            // cell) is written only when that child exists.
            if (document.getTypedAxisIterator(3, 42).setStartNode(current).next() >= 0) {

              handler.startElement("td");
                handler.startElement("a");
// href
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 42), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
// target
                  handler.addUniqueAttribute("target", "_blank", 1);

                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1845, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1846, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

               handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 42), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
// target
                handler.addUniqueAttribute("target", "_blank", 1);
// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                document.characters(  
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 42)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1847, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1849, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              
        // Closes the spacer cell opened at 264. It stays inside the if, so a skipped group leaves
        // no open cell.
        handler.endElement("td");
            } 

            if (( 
                  new StepIterator(
                        document.getTypedAxisIterator(3, 44), 
                        document.getTypedAxisIterator(3, 45)
                 )
                 ).setStartNode(current).next() >= 0) {

              handler.startElement("td");
              handler.startElement("a");
// href
                handler.addUniqueAttribute("href", "javascript:void(0)",1);
// onClick
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 44), 
                                  document.getTypedAxisIterator(3, 45)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  // With a link value of "help.html", this gives window.open('help.html', 'help',
                  // 'width=600,height=600,resizable=yes,scrollable=yes'). The href above is
                  // "javascript:void(0)", so the click opens the window without moving the page.
                  handler.addUniqueAttribute("onClick", 
                    new StringBuffer().append("window.open('").append(
                        link >= 0 ? document.getStringValueX(link) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.gif").toString(), 0);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                  handler.endElement("a");
                handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1850, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1851, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              
                handler.startElement("a");
// href
                handler.addUniqueAttribute("href", "javascript:void(0)", 1);
// onClick
                  link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 44), 
                                  document.getTypedAxisIterator(3, 45)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                  handler.addUniqueAttribute("onClick", 
                    new StringBuffer().append("window.open('").append(
                        link >= 0 ? document.getStringValueX(link) : "")
                    .append("', 'help', 'width=600,height=600,resizable=yes,scrollable=yes')").toString(), 0);
// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);

                  document.characters(
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 45)
                                         ))
                                  .setStartNode(current).next(), handler);
//             </a>
                handler.endElement("a");
//           </td>
              handler.endElement("td");
            }

            
              // The contact group has no condition. Its cells and both contact anchors are written
              // on every page.
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1852, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1854, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

              handler.endElement("td");
              handler.startElement("td");
              handler.startElement("a");
// href
                handler.addUniqueAttribute("href", 
                  contactLink.getStringValue()
                  , 0); 
                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_contact.gif").toString(), 0);
// height
                  handler.addUniqueAttribute("height", "10", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                handler.endElement("img");
               handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1855, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1856, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

//               <a>
                handler.startElement("a");
// href
                  handler.addUniqueAttribute("href", 
                  contactLink.getStringValue()           
                        , 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                        (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 30)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
//             </td>
              handler.endElement("td");

            
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1857, 2);
              h1.endDocument();
              
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1859, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);

              handler.endElement("td");
            
            
        // href and onclick come from two attributes reached by the same element path. Each falls
        // back to an empty value on its own when its attribute is missing.
        if (document.getTypedAxisIterator(3, 47).setStartNode(current).next() >= 0) {

              handler.startElement("td");
                handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// onclick
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 18)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

                  handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1860, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1861, 1);
              h2.endDocument();
              
              oneimg(document, iterator, handler, current, file, file2);
              
                handler.startElement("a");
// href
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// onclick
                link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 47), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 18)
                              )
                      ).setStartNode(current).next();
                handler.addUniqueAttribute("onclick", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);

// class
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 47)
                                         ))
                                  .setStartNode(current).next(), handler);
//                 </a>
                handler.endElement("a");
              handler.endElement("td");
              
              handler.startElement("td");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1862, 2);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1864, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
 
          // Closes the trailing spacer cell of the profile group. It belongs inside the if, like
          // the cells before it.
          handler.endElement("td");
        }
        
        // Same layout as the group above, keyed on a different child. It writes an icon cell and a
        // text cell but no spacer cell.
        if (document.getTypedAxisIterator(3, 48).setStartNode(current).next() 
                        >= 0) {
              handler.startElement("td");
                handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 48), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                        handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                        handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1865, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1866, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
                            handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 48), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 48)
                                         ))
                                  .setStartNode(current).next(), handler);
                handler.endElement("a");
              handler.endElement("td");
        }

        if (document.getTypedAxisIterator(3, 49).setStartNode(current).next() 
                        >= 0) {
              handler.startElement("td");
                handler.startElement("a");
// href
                        link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 49), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                        handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                        handler.startElement("img");
// src
                  handler.addUniqueAttribute("src", new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.gif").toString(), 0);
// width
                  handler.addUniqueAttribute("width", "14", 1);
// height
                  handler.addUniqueAttribute("height", "13", 1);
// border
                  handler.addUniqueAttribute("border", "0", 1);
// alt
                  handler.addUniqueAttribute("alt", "", 1);
                  handler.endElement("img");
                                handler.endElement("a");
              handler.endElement("td");
              handler.startElement("td");
// class
              handler.addAttribute("class", "srkTopLeftLink");
// nowrap
              handler.addAttribute("nowrap", "nowrap");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1867, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1868, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
                            handler.startElement("a");
// href
                      link = (new StepIterator(
                          (new StepIterator(
                                  document.getTypedAxisIterator(3, 49), 
                                  document.getTypedAxisIterator(3, 43)
                              )
                          ), 
                          document.getTypedAxisIterator(2, 29)
                              )
                      ).setStartNode(current).next();
                      handler.addUniqueAttribute("href", 
                    link >= 0 ? document.getStringValueX(link) : "", 0);
                handler.addUniqueAttribute("class", "srkTopLeftLink", 1);
                document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 49)
                                         ))
                                  .setStartNode(current).next(), handler);
                handler.endElement("a");
              handler.endElement("td");
        }
            
              // The filler cell with width 100% comes after all link groups, so it stays last in
              // the row whichever groups were skipped.
              handler.startElement("td");
// width
              handler.addAttribute("width", "100%");
              file = (DOM)document.getResultTreeFrag(32, 0, false);
              h1 = file.getOutputDomBuilder();
              h1.startDocument();
              h1.characters(_scharData0, 1869, 1);
              h1.endDocument();
              file2 = (DOM)document.getResultTreeFrag(32, 0, false);
              h2 = file2.getOutputDomBuilder();
              h2.startDocument();
              h2.characters(_scharData0, 1870, 1);
              h2.endDocument();
              oneimg(document, iterator, handler, current, file, file2);
              handler.endElement("td");
//     </tr>
    handler.endElement("tr");
       // Closes the inner link table. The br after it is an empty element in the outer cell.
       handler.endElement("table");
   handler.startElement("br");
   handler.endElement("br");
  handler.endElement("td");
  handler.endElement("tr");
//            <tr>
          handler.startElement("tr");
          handler.startElement("td");
          handler.endElement("td");
          handler.startElement("td");

// valign
          handler.addAttribute("valign", "top");
// align
          handler.addAttribute("align", "right");
// style
          handler.addAttribute("style", "padding-right:40px;");
              pushParamFrame();
                 // the "label" parameter for the applied templates
                 file = (DOM)document.getResultTreeFrag(32, 0, false);
                 // The fragment receives the text of the first matching child and is closed before
                 // it is passed as the parameter.
                 h1 = file.getOutputDomBuilder();
                 h1.startDocument();
                 document.characters(
                    (new StepIterator(document.getTypedAxisIterator(3, 44), 
                                          document.getTypedAxisIterator(3, 51)
                                         ))
                                  .setStartNode(current).next(), h1);
                 h1.endDocument();
            // "label" is added to the new frame before applyTemplates so the applied templates can
            // see it. popParamFrame drops it again.
            addParameter("label", file, false);
            applyTemplates(document, document.getTypedAxisIterator(3, 50)
            .setStartNode(current), handler);
        popParamFrame();
        
//                   </td>
                  handler.endElement("td");
//               </tr>
          handler.endElement("tr");
          // Compare operator 1 is not-equal. A node set compares true when some node in it has a
          // value other than "", so the message row is written only when a non-empty fiveDayLabel
          // value exists.
          if ( 
              BasisLibrary.compare(
                   document.getNodeValueIterator(
                   new StepIterator(
                        document.getTypedAxisIterator(3, 20), 
                        document.getTypedAxisIterator(2, 16)
                 ), 1, "fiveDayLabel", true).setStartNode(current), 
              "", 1, document) 
                ) {
//               <tr>
              handler.startElement("tr");
              handler.startElement("td");
// align
              handler.addUniqueAttribute("align", "center", 1);
// class
              handler.addUniqueAttribute("class", "fail_message", 1);
// colspan
              handler.addUniqueAttribute("colspan", "3", 1);
                  // next() takes the first match only. Any further matching nodes are not written.
                  document.characters(
                    document.getNodeValueIterator(
                    new StepIterator(document.getTypedAxisIterator(3, 20), 
                                      document.getTypedAxisIterator(2, 16)
                                      ), 1, "fiveDayLabel", true)
                                         .setStartNode(current).next(), handler);
                  handler.startElement("br");
                  handler.endElement("br");
              handler.endElement("td");
//               </tr>
              handler.endElement("tr");
          }
 // Closes the table opened at the top of the method. The tab area follows in a second table of the
 // same width.
 handler.endElement("table");
           handler.startElement("table");
// width
           handler.addUniqueAttribute("width", page_width.getStringValue(), 0);
// border
           handler.addUniqueAttribute("border", "0", 1);
// cellpadding
           handler.addUniqueAttribute("cellpadding", "0", 1);
// cellspacing
           handler.addUniqueAttribute("cellspacing", "0", 1);
//   <tr>
          handler.startElement("tr");
//     <td colspan="3">
    handler.startElement("td");
// colspan
    handler.addUniqueAttribute("colspan", "3", 1);
          handler.startElement("table");
          // Attributes attach to the element most recently started, so all of them must be added
          // before the tr or any text goes into the table.
          handler.addUniqueAttribute("class", "srkTopTabTable", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
        handler.startElement("tr");
           pushParamFrame();
           
           // The filler cell is written after the applied templates, so it always ends the tab
           // row.
           applyTemplates(document, document.getTypedAxisIterator(3, 52).setStartNode(current), handler);
           popParamFrame();
              handler.startElement("td");
// class
              handler.addUniqueAttribute("class", "srkTopTabUnselected", 1);
// width
              handler.addUniqueAttribute("width", "100%", 1);
          // One character from offset 1871 is written directly into the filler cell.
          handler.characters(_scharData0, 1871, 1);
              handler.endElement("td");
//         </tr>
        handler.endElement("tr");
//       </table>
      handler.endElement("table");
          handler.startElement("table");
          handler.addUniqueAttribute("class", "srkLowerTable", 1);
          handler.addUniqueAttribute("width", "100%", 1);
          handler.addUniqueAttribute("border", "0", 1);
          handler.addUniqueAttribute("cellpadding", "0", 1);
          handler.addUniqueAttribute("cellspacing", "0", 1);
          handler.startElement("tr");
//           <td>
            handler.startElement("td");
            file = (DOM)document.getResultTreeFrag(32, 0, false);
            h1 = file.getOutputDomBuilder();
            h1.startDocument();
            h1.characters(_scharData0, 1872, 1);
            h1.endDocument();
            file2 = (DOM)document.getResultTreeFrag(32, 0, false);
            h2 = file2.getOutputDomBuilder();
            h2.startDocument();
            h2.characters(_scharData0, 1873, 1);
            h2.endDocument();
            oneimg(document, iterator, handler, current, file, file2);

            handler.endElement("td");
//         </tr>
          handler.endElement("tr");
//       </table>
        handler.endElement("table");
//     </td>
      handler.endElement("td");
//   </tr>
    handler.endElement("tr");
//  </table>
  handler.endElement("table");
    }
}
