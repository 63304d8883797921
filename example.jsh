net.mcreator.acgs.AcgsModElements.registerItems(() -> item -> System.out.println(item.registryName));
/exit
